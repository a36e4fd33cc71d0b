/*
 * Key-value store backed by a Properties file: set stores any value as its string, get turns it
 * back into Boolean or Integer, and save writes every entry.
 */
package bp.util.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class Configuration
{
	private final File file;
	final Properties properties = new Properties();

	Configuration(File file)
	{
		this.file = file;
	}

	public void set(String key, Object value)
	{
		properties.setProperty(key, String.valueOf(value));
	}

	public Object get(String key)
	{
		String value = properties.getProperty(key);
		if(value == null)
			return null;
		// Only exact true and false become Boolean; anything else goes to Integer.valueOf, which
		// throws for text such as 12.5.
		return value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : Integer.valueOf(value);
	}

	public void save() throws IOException
	{
		try(FileOutputStream out = new FileOutputStream(file))
		{
			properties.store(out, null);
		}
	}
}
