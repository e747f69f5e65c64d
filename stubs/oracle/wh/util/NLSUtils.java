package oracle.wh.util;

import java.nio.charset.Charset;

/**
 * Stand-in for the warehouse utilities' NLS helper.
 */
public final class NLSUtils
{
    private NLSUtils()
    {
    }

    /**
     * Gets the canonical name of a Java encoding name or alias, for example UTF-8 for UTF8; a
     * name Java does not know is returned as it is.
     */
    public static String getCanonicalEncodingName(String encoding)
    {
        try
        {
            return Charset.forName(encoding).name();
        }
        catch (RuntimeException e)
        {
            return encoding;
        }
    }
}
