/*
 * Runs three copy actions for this component in the order filegroup3, filegroup2, filegroup1. Each
 * goes through CompActions.doAction using the copyGroup action of the fileActions library. Every
 * copy method builds the same platform list, six input elements and eight exception handlers; only
 * the copy group name differs. The constructor needs a non-null CompActions, since every copy
 * dereferences it. The libID field is shared and overwritten by each copy, so after
 * stateChangeActions it holds the last one built.
 */
package Components.oracle.perlint.v5_14_4_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * CompActions creates a new instance for each stateChangeActions call.
 */
public class CompInstallPhase1 {

    /**
     * Target of every doAction call; if it is null, each copy fails with NullPointerException.
     */
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    private java.util.logging.Logger logger;
    /**
     * Starts null and is reassigned by each copy method just before its doAction call.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Takes the context and the action object that will run each copy.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // The logger is fetched before the init calls because both use it at once; reversing the
        // order would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables runs before initConstants, and both only log entry and exit.
        initVariables();
        initConstants();
    }

    /**
     * Records entry and then exit on the logger under the method name, with no work between.
     */
    public void initConstants()
    {
        String str = "initConstants";
        logger.entering(getClass().getName(),str);
        logger.exiting(getClass().getName(),str);
    }

    /**
     * Logs entry then exit under its own name and does nothing else.
     */
    public void initVariables()
    {
        String str = "initVariables";
        logger.entering(getClass().getName(),str);
        logger.exiting(getClass().getName(),str);
    }
    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException
    {

        // The copies run one after another with no catch, so if one throws, the copies after it do
        // not run.
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
    }
    /**
     * Copies filegroup3: builds the platform, input and handler lists, then asks CompActions to
     * run copyGroup from the fileActions library.
     */
    void doActionP1copyGroup5()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Platform list with the single id 233, passed unchanged into the library ID.
        java.util.Vector<Integer> platforms = new java.util.Vector(1);
        platforms.addElement(new Integer(233));
        // Six named inputs. Only copyGroup and permissions carry values; the other four use the
        // two-argument form with a null second argument.
        java.util.Vector<OiilActionInputElement> inputElements = new java.util.Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs among the three copy methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // "0700" is given in both string positions of the four-argument constructor.
        inputElements.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception, each a dialog with retry and continue both
        // enabled. Every slot is filled, so none is left null.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        
        // Library fileActions at version 11.2.0.2.0 for the one platform, with 0.0 as the last
        // version argument. It replaces any libID from an earlier copy.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The three true flags fill the log, throwExcep and indent parameters, in
        // CompActions.doAction's order.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
    /**
     * Same steps as doActionP1copyGroup5 but for filegroup2. Any change to the shared inputs or
     * handlers must be repeated in all three copy methods.
     */
    void doActionP1copyGroup6()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector<Integer> platforms = new java.util.Vector(1);
        platforms.addElement(new Integer(233));
        java.util.Vector<OiilActionInputElement> inputElements = new java.util.Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selecting filegroup2 is the only difference from the other copy methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Overwrites the libID left by doActionP1copyGroup5.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
    /**
     * Same steps for filegroup1, the last copy that stateChangeActions runs.
     */
    void doActionP1copyGroup7()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector<Integer> platforms = new java.util.Vector(1);
        platforms.addElement(new Integer(233));
        java.util.Vector<OiilActionInputElement> inputElements = new java.util.Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects filegroup1; every other input matches the two earlier copies.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // After stateChangeActions returns, libID still holds this copy's library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
}
