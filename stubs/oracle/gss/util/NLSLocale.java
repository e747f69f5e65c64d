package oracle.gss.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NLS locale service: it maps the canonical name of a Java encoding to the
 * database's NLS character set name.
 */
public final class NLSLocale
{
    private static final NLSLocale INSTANCE = new NLSLocale();

    private final Map m_charsets = new HashMap();

    private NLSLocale()
    {
        String[] pairs = {
            "UTF-8", "AL32UTF8", "UTF-16", "AL16UTF16", "US-ASCII", "US7ASCII",
            "ISO-8859-1", "WE8ISO8859P1", "ISO-8859-2", "EE8ISO8859P2", "ISO-8859-5", "CL8ISO8859P5",
            "ISO-8859-15", "WE8ISO8859P15", "windows-1250", "EE8MSWIN1250", "windows-1251", "CL8MSWIN1251",
            "windows-1252", "WE8MSWIN1252", "Shift_JIS", "JA16SJIS", "EUC-JP", "JA16EUC",
            "EUC-KR", "KO16KSC5601", "GBK", "ZHS16GBK", "Big5", "ZHT16BIG5" };
        for (int i = 0; i < pairs.length; i += 2)
            m_charsets.put(pairs[i], pairs[i + 1]);
    }

    public static NLSLocale getInstance()
    {
        return INSTANCE;
    }

    /**
     * @param javaCharset the canonical name of a Java encoding
     * @return its NLS character set name, or null if it has none
     */
    public String getNLSCharset(String javaCharset)
    {
        return (String) m_charsets.get(javaCharset);
    }
}
