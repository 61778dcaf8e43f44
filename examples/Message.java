/*
 * Looks up a Swedish message pattern by the code in the first argument and prints it formatted.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the Swedish message for a code, its arguments filled: java -cp target/classes examples/Message.java 407 kön */
public class Message
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("oracle.AQ.xml.AQxmlMessages", new Locale("sv"));
		// Later arguments fill placeholders in order, starting at {0}.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
	}
}
