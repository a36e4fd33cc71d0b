/*
 * Factory for Configuration: newConfiguration starts empty without touching the file, while
 * loadExistingConfiguration reads the file first and throws an IOException if it is missing.
 */
package bp.util.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ConfigurationAPI
{
	public static Configuration newConfiguration(File file)
	{
		return new Configuration(file);
	}

	public static Configuration loadExistingConfiguration(File file) throws IOException
	{
		Configuration configuration = new Configuration(file);
		try(FileInputStream in = new FileInputStream(file))
		{
			configuration.properties.load(in);
		}
		return configuration;
	}
}
