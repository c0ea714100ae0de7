/*
 * Runs SamplePOC.main with no arguments while capturing standard output, and passes only if that
 * output contains the success message.
 */
package sample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.Assert;
import org.testng.annotations.Test;

public class SamplePOCTest 
{
	@Test
	public void checksLoginPage() throws Exception 
		{
			PrintStream out=System.out;
			ByteArrayOutputStream printed=new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true));
			try
				{
					SamplePOC.main(new String[0]);
				}
			finally
				{
					// Restoring the stream in finally keeps later output going to the console even
					// when main throws.
					System.setOut(out);
				}
			Assert.assertTrue(printed.toString().contains("Test case executed successfully"), printed.toString());
		}
}
