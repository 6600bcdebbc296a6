/*
 * Runs the first install phase for a component as a fixed sequence of file actions, carried out
 * through a CompActions helper. The constructor stores the component context and the helper, gets
 * a logger, and reads the CLUSTER_NODES variable before any action runs. stateChangeActions then
 * calls seven copyGroup actions, for filegroup7 down to filegroup1, and ends with a
 * finalClusterSetup action that receives the cluster node list. Every action method rebuilds the
 * same "fileActions" library identifier in the shared libID field and passes its inputs and
 * exception handlers to CompActions.doAction.
 */
package Components.oracle.ldap.rsf.v11_2_0_4_0;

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

/**
 * Builds action inputs and handler lists only; the actions themselves are run by
 * CompActions.doAction, so a change in how files are handled belongs there rather than here.
 */
public class CompInstallPhase1
{ 
    /**
     * Source of installer variables; it is read only in initVariables, which the constructor
     * calls, so the context passed in must be non-null at construction.
     */
    private OiisCompContext             m_oCompContext          = null;
    /**
     * Receives the doAction call made by each of the eight action methods.
     */
    private CompActions                 m_oCompActions          = null;
    /**
     * Written by each action method just before its doAction call and never read back in this
     * class; all eight methods build it from equal arguments, so the value left behind is the same
     * whichever step ran last.
     */
    private OiiiLibraryID               libID                   = null;
    /**
     * Assigned in the constructor before initVariables and initConstants, which both log entry and
     * exit through it and would fail if it were still null.
     */
    private Logger                      logger                  = null;
    /**
     * Filled in by initVariables; doActionP1finalClusterSetup8 is its only reader and expects its
     * value to be a String array.
     */
    private OiisVariable                CLUSTER_NODES                                       ;
/**
 * Order matters here: the logger is assigned before the two init methods because both log through
 * it, and initVariables runs before any caller can reach stateChangeActions, so CLUSTER_NODES is
 * already set when the final action reads it.
 */
public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
{
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Fetches the logger registered under the name "OUI", with null as the second argument.
    logger = OiiolLogger.getOiiolLogger("OUI", null );
    initVariables();
    initConstants();
}
/**
 * Only records method entry and exit; no field is set, so calling it again has no effect beyond
 * more log records.
 */
public void initConstants() 
{
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
}
/**
 * Public, so a caller can run it again to re-read CLUSTER_NODES from the context and replace the
 * stored variable.
 */
public void initVariables()
{
     final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);
    // Keeps the variable object rather than its value; the value itself is read only later, when
    // the final action calls getValue on it.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(getClass().getName(), METHOD_NAME);
}
/**
 * Runs the phase steps strictly in sequence. If any step throws one of the declared exceptions,
 * the later steps are skipped and the exception reaches the caller. The copy steps take the file
 * groups in descending order, filegroup7 first and filegroup1 last, and the cluster step starts
 * only after all seven copy calls have returned.
 */
public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
 doActionP1copyGroup1( );
 doActionP1copyGroup2( );
 doActionP1copyGroup3( );
 doActionP1copyGroup4( );
 doActionP1copyGroup5( );
 doActionP1copyGroup6( );
 doActionP1copyGroup7( );
 // Last step, and the only one that reads CLUSTER_NODES.
 doActionP1finalClusterSetup8( );
}
    /**
     * Copies filegroup7. The seven copy methods differ only in the group name passed under
     * "copyGroup", so a change to the inputs, handlers or flags has to be made in all seven to
     * keep them alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        // One-element list holding the Integer 46, passed as the third argument of the library
        // identifier; each action method builds its own copy.
        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        // Capacity 6 matches the six input elements added below, so the Vector does not grow.
        inputs = new Vector(6);
        // Only the "copyGroup" element carries a value. "selectedNodes", "permissions", "owner",
        // "group" and "copyAsText" are passed by name with null as the second argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Four-argument form: name, the group "filegroup7", false, and null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one for each named exception type. Indexes 0 to 7 each get a
        // dialog with setRetry(true) and setContinue(true). The array is typed as
        // OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg before the two
        // setters are called.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        // Library "fileActions" with version string "11.2.0.2.0", the one-element list above and
        // "0.0" as the last argument; the result is stored in the shared field before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        // Runs the "copyGroup" action with the inputs and handlers built above; all three trailing
        // flags are true here, while the final cluster step passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup1 except for the group name; runs second.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from the first copy step: filegroup6.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight retry-and-continue handlers as the first copy step, built afresh for this
        // call.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        // Same call shape and flags as the first copy step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Same as the earlier copy steps except for the group name; runs third.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group for this step: filegroup5.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handlers, again each with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Same as the earlier copy steps except for the group name; runs fourth.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group for this step: filegroup4.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Same as the earlier copy steps except for the group name; runs fifth.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group for this step: filegroup3.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Same as the earlier copy steps except for the group name; runs sixth.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group for this step: filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Last copy step, for filegroup1; once it returns, stateChangeActions moves on to the cluster
     * step.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group for this step: filegroup1, the lowest-numbered group, copied after the other six.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg ("FileDeleteException", null); 
                ((OiilExceptionDlg)(handlers[0])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("IOException2", null); 
                ((OiilExceptionDlg)(handlers[1])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        handlers[2] = new OiilExceptionDlg ("IOException3", null); 
                ((OiilExceptionDlg)(handlers[2])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null); 
                ((OiilExceptionDlg)(handlers[3])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null); 
                ((OiilExceptionDlg)(handlers[4])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null); 
                ((OiilExceptionDlg)(handlers[5])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null); 
                ((OiilExceptionDlg)(handlers[6])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null); 
                ((OiilExceptionDlg)(handlers[7])).setRetry(true); 
                ((OiilExceptionDlg)(handlers[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        // If this call throws, doActionP1finalClusterSetup8 is never reached.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

    }

    /**
     * Sends the cluster node list and three integer settings to the "finalClusterSetup" action of
     * the same library, with no exception handlers.
     */
    void doActionP1finalClusterSetup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector inputs = null;

        final Vector oraInstallerVersions_0 = new Vector(1);
        oraInstallerVersions_0.addElement(new Integer(46));
        // Capacity 4 matches the four inputs added below.
        inputs = new Vector(4);
        // The cast needs CLUSTER_NODES to hold a String array; any other value type throws
        // ClassCastException before any input is added. The array goes to
        // OiixFunctionOps.implodeList with "|" as the separator argument, and its result, not the
        // array, becomes the "selectedNodes" value, unlike the copy steps, which pass null under
        // that name.
        final String[] selectedNodes_value_0=(String[])CLUSTER_NODES.getValue();        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodes_value_0,"|"), false, null));
        // Integer 2 paired with the string "2"; the same value is given in both forms, as for the
        // two inputs below, so a change to one form should be made to the other too.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // 50 and "50" follow the same value-and-string pattern, as do 25 and "25" below.
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Zero-length array, unlike the eight handlers of the copy steps, so no retry or continue
        // dialogs are registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Built from the same arguments as in the copy steps, so this action comes from the same
        // library identifier.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), oraInstallerVersions_0, new OiiiVersion("0.0"));
        // Flags false, true, false, unlike the three true values passed by the copy steps.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);

    }
}
