// Stand-in for the host's mod loader.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public class ModLoader
{
	public static final List<uu> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new HashMap<>();
	// Texture 0 is the stand-in blocks' own.
	private static int freeTexture = 1;

	public static void RegisterBlock(uu block)
	{
		blocks.add(block);
	}

	public static void AddName(Object thing, String name)
	{
		names.put(thing, name);
	}

	public static int addOverride(String sheet, String image)
	{
		URL url = ModLoader.class.getResource(image);
		try
		{
			if(url == null || ImageIO.read(url) == null)
				throw new IllegalArgumentException("missing or unreadable image " + image);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return freeTexture++;
	}
}
