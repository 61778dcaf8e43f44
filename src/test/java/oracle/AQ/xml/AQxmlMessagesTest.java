/*
 * Checks the Swedish bundle: known codes give expected text, and its contents cover codes 400 to
 * 448 once each.
 */
package oracle.AQ.xml;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class AQxmlMessagesTest
{
	private final ResourceBundle bundle = ResourceBundle.getBundle("oracle.AQ.xml.AQxmlMessages", new Locale("sv"));

	@Test
	public void givesSwedishMessageForCode()
	{
		assertEquals("Destinationsnamnet m\u00e5ste anges", bundle.getString("400"));
		assertEquals("\u00C5tg\u00E4rden inte till\u00E5ten i k\u00f6n",
			MessageFormat.format(bundle.getString("407"), "k\u00f6n"));
	}

	@Test
	public void keysAreCodes400To448EachOnceAndPatternsFill()
	{
		Object[][] contents = new AQxmlMessages_sv().getContents();
		Set<String> keys = new TreeSet<>();
		for (Object[] entry : contents)
		{
			String key = (String) entry[0];
			// Set.add returns false for a repeated key, failing here.
			assertTrue("repeated key " + key, keys.add(key));
			// Formatting with one argument must leave no brace, so no pattern needs {1} or beyond.
			assertFalse(key, MessageFormat.format((String) entry[1], "x").contains("{"));
		}
		Set<String> codes = new TreeSet<>();
		for (int code = 400; code <= 448; code++)
			codes.add(String.valueOf(code));
		// Set equality also fails on missing codes or extra keys outside the range.
		assertEquals(codes, keys);
	}
}
