/*
 * Supplies the shared logging and message lookup for engines that implement encode and decode.
 * Subclasses call errorln, informln and debugln, which print to the current stream only when the
 * engine's level permits, and getMsg builds their text from the catalog. The level and stream
 * start as ERROR and System.err, and the setters can replace them at any time.
 */
package oracle.cwm.vek.mapping;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.jmi.reflect.RefPackage;

import oracle.cwm.CWMLogLevel;

/**
 * Base of the engines that write a repository extent out to a physical format, or read one in.
 * It keeps the log: a stream and a level, and the message catalog the log's messages come from.
 */
public abstract class PhysicalMappingEngine
{
    /**
     * The message catalog, a resource beside this class. Each entry is keyed by its message id.
     */
    private static final ResourceBundle MESSAGES =
        ResourceBundle.getBundle("oracle.cwm.vek.mapping.Messages");

    /**
     * Every log call invokes compareTo on this field, so it must not be set to null.
     */
    private CWMLogLevel m_logLevel = CWMLogLevel.ERROR;
    private PrintStream m_logStream = System.err;

    /**
     * Writes the extent out.
     * @param m the extent to write
     * @param params the output and its options, as the engine defines them
     * @return true if successful
     */
    public abstract boolean encode(RefPackage m, Object[] params);

    /**
     * Reads into the extent.
     * @param params the input and its options, as the engine defines them
     * @param m the extent to fill
     * @return true if successful
     */
    public abstract boolean decode(Object[] params, RefPackage m);

    public void setLogLevel(CWMLogLevel level)
    {
        m_logLevel = level;
    }

    public void setLogStream(PrintStream log)
    {
        m_logStream = log;
    }

    public void setLogStream(OutputStream log)
    {
        // The stream is wrapped with autoflush on, so each println is flushed. Passing System.err
        // or System.out picks the PrintStream overload instead, which uses the stream as it is.
        m_logStream = new PrintStream(log, true);
    }

    /**
     * Gets a message from the catalog, its {0}, {1}... filled from the arguments in order, after
     * its id. For example CWM-12516 gives "CWM-12516: ..." with the catalog's text.
     */
    public String getMsg(String id, Object... args)
    {
        // getString throws MissingResourceException for an unknown id. The id is joined outside
        // MessageFormat, so any braces in it are not read as placeholders.
        return id + ": " + MessageFormat.format(MESSAGES.getString(id), args);
    }

    protected void errorln(String msg)
    {
        logln(CWMLogLevel.ERROR, msg);
    }

    /**
     * Logs an exception at error level, with its stack trace.
     */
    protected void errorln(Throwable e)
    {
        // Uses the same gate as logln but prints only the stack trace, so a message line needs a
        // separate errorln(String) call.
        if (m_logLevel.compareTo(CWMLogLevel.ERROR) >= 0)
            e.printStackTrace(m_logStream);
    }

    protected void informln(String msg)
    {
        logln(CWMLogLevel.INFORM, msg);
    }

    protected void debugln(String msg)
    {
        logln(CWMLogLevel.DEBUG, msg);
    }

    private void logln(CWMLogLevel level, String msg)
    {
        // A message prints when the set level compares equal to or above the message's level. At
        // the default ERROR level, compareTo returns 0 for errors, so they print.
        if (m_logLevel.compareTo(level) >= 0)
            m_logStream.println(msg);
    }
}
