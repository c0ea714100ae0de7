/*
 * Opens index.html from a configured folder in headless Chrome and checks the login table's
 * heading, field labels and button captions cell by cell, stopping at the first mismatch.
 */
package sample;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.Assert;

public class SamplePOC 
{
	public static void main(String[] args) throws FileNotFoundException, IOException 
		{
			Properties prop= new Properties();
			// The relative path resolves against the working directory, so the program must start
			// from the folder holding drivers.
			try (FileInputStream in=new FileInputStream("./drivers/data.properties"))
				{
					prop.load(in);
				}
			// Must be set before the ChromeDriver is built, since the driver executable is located
			// then.
			System.setProperty("webdriver.chrome.driver", prop.getProperty("ChromeDriverPath"));
			ChromeOptions op=new ChromeOptions();
			op.addArguments("--headless");
			ChromeDriver driver=new ChromeDriver(op);
			try
			{
			driver.get("file:///"+prop.getProperty("FilePath")+"/index.html");
			// Each findElement below then retries up to 30 seconds before failing.
			driver.manage().timeouts().implicitlyWait(30, TimeUnit.SECONDS);
			
			String Login=driver.findElement(By.xpath("//tbody/tr[1]/th")).getText();
			// A failed assertion throws AssertionError; quit below still runs and closes the headless
			// browser.
			Assert.assertEquals(Login, "Login Page");
			
			String Username=driver.findElement(By.xpath("//tbody/tr[2]/td[1]")).getText();
			Assert.assertEquals(Username, "Username:");
			
			String Password=driver.findElement(By.xpath("//tbody/tr[3]/td[1]")).getText();
			Assert.assertEquals(Password, "Password:");
			
			// Button captions live in the input's value attribute, not its text.
			String LoginBtn=driver.findElement(By.xpath("//tbody/tr[4]/td[1]/input")).getAttribute("value");
			Assert.assertEquals(LoginBtn, "Login");
			
			String Cancel=driver.findElement(By.xpath("//tbody/tr[4]/td[2]/input")).getAttribute("value");
			Assert.assertEquals(Cancel, "Cancel");
			System.out.println("Test case executed successfully");
			
			}
			finally
			{
			driver.quit();
			}
		}
}
