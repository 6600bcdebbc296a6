/*
 * Runs two file-instantiation actions during a component's state change, one for a sample listener
 * file and one for a sample names file, both under the directory held in the s_gtwAdminDir
 * variable. The constructor pulls that variable from the component context. stateChangeActions
 * then calls the two action methods in order. Each method builds an input list, a table of
 * exception handlers and a library ID, and passes them to CompActions.doAction under the name
 * instantiateFile.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared by both action methods: each one overwrites it with a fresh fileActions library ID
     * just before calling doAction, so after stateChangeActions it holds the ID built by
     * doActionP3instantiateFile7.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase2(
        OiisCompContext  compContext_p,
        CompActions compActions_p)
    {
        m_oCompContext = compContext_p;
        m_oCompActions = compActions_p;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables runs first so that s_gtwAdminDir is assigned before anything can call
        // stateChangeActions; the action methods dereference it, so an unset field would throw a
        // NullPointerException there.
        initVariables();
        initConstants();
    }

    /**
     * There are no constants to load for this phase; the method only writes the entering and
     * exiting log records.
     */
    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(getClass().getName(), method);

        logger.exiting(getClass().getName(), method);
    }

    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(getClass().getName(), method);

        // The variable object is kept rather than its value, so the action methods read its value
        // through getValue at the time each action runs.
        s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");

        logger.exiting(getClass().getName(), method);
    }

    /**
     * The listener sample is processed before the names sample, and an exception thrown by the
     * first call stops the second from running.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3instantiateFile6();
        doActionP3instantiateFile7();
    }

    /**
     * Instantiate a File
     */
    void doActionP3instantiateFile6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersions = new Vector(1);
        // The library version list holds a single entry; doActionP3instantiateFile7 builds the
        // same list.
        libVersions.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are built from the same string, so both name one path. For an
        // admin directory value of /u01/hs/admin, the text passed to pathify is
        // /u01/hs/admin/listener.ora.sample, and a value already ending in a slash yields a
        // doubled slash. The value must be a String or the cast throws ClassCastException.
        inputs.addElement(
                new OiilActionInputElement("source"
                , OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/"
                + "listener.ora.sample")
                , false, null));
        inputs.addElement(
                new OiilActionInputElement("destination"
                , OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/"
                + "listener.ora.sample")
                , false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // There is one handler per exception name, six in all, each with retry and continue
        // enabled; every slot of the array is filled, and any slot left unfilled would stay null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions"
              , new OiiiVersion("11.2.0.2.0")
              , libVersions, new OiiiVersion("0.0"));

        // Dispatches instantiateFile from the fileActions library with these inputs and handlers;
        // any OiifbCancelException, OiilActionException or OiisVarSettingException it throws
        // propagates out through stateChangeActions.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Instantiate a File
     */
    void doActionP3instantiateFile7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built the same way as for the listener sample, with tnsnames.ora.sample as
        // the file name, so source and destination again coincide.
        inputs.addElement(
                new OiilActionInputElement("source"
                , OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/"
                + "tnsnames.ora.sample")
                , false, null));
        inputs.addElement(
                new OiilActionInputElement("destination"
                , OiixFunctionOps.pathify((String)s_gtwAdminDir.getValue() + "/"
                + "tnsnames.ora.sample")
                , false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // This handler table is identical to the one in doActionP3instantiateFile6, so a change to
        // the exception handling has to be made in both methods.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions"
              , new OiiiVersion("11.2.0.2.0")
              , libVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Declared after the methods but assigned by initVariables from the constructor, before either
     * action method can run.
     */
    private OiisVariable s_gtwAdminDir;

}
