/*
 * Runs this component's first install phase as three library actions in a fixed order: copy file
 * group filegroup2, copy filegroup1, then apply ACLs. For each step, the code builds an input list
 * and an exception-handler array. It then stores a library ID in the shared libID field and sends
 * all three through the caller's CompActions.doAction. The constructor has to create the logger
 * before it calls initVariables and initConstants, because both of those log their entry and exit.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;

    /**
     * Callback target: every action step calls doAction on it.
     */
    private CompActions m_oCompActions;

    /**
     * Each step overwrites this field before its doAction call, so after stateChangeActions
     * finishes it holds the aclActions ID.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // This must run before the two init calls; otherwise logger is still null when they call
        // logger.entering, and a NullPointerException follows.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit; no constants are set.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);



        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Like initConstants, this only logs entry and exit and changes no state.
     */
    public void initVariables() {

        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The steps run in sequence. Nothing here catches exceptions, so if one doAction call throws,
     * the later steps are skipped.
     */
    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // filegroup2 is copied before filegroup1, and the ACLs are applied only after both copies.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1setACLs4();

    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                                OiisVarSettingException {
        Vector vecLibVersionArgs = new Vector(1);

            // This single value is the only version argument passed to OiiiLibraryID, and all
            // three steps use the same value.
            vecLibVersionArgs.addElement( new Integer (233));


        // The capacity matches the six input elements added below.
        Vector vecInputParams = new Vector(6);

        vecInputParams.addElement(new OiilActionInputElement("selectedNodes", null));

        // Only copyGroup is given a value, the group name filegroup2; the other five inputs are
        // passed as null.
        vecInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

        vecInputParams.addElement(new OiilActionInputElement("permissions", null));

        vecInputParams.addElement(new OiilActionInputElement("owner", null));

        vecInputParams.addElement(new OiilActionInputElement("group", null));

        vecInputParams.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per named exception type. Each one has retry and continue set
        // to true.
        OiilExceptionHandler[] vecExceptionHandlers = new OiilExceptionHandler[8];


        vecExceptionHandlers[0] = (new OiilExceptionDlg("FileDeleteException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[0])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[0])).setContinue(true);

        vecExceptionHandlers[1] = (new OiilExceptionDlg("IOException2", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[1])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[1])).setContinue(true);

        vecExceptionHandlers[2] = (new OiilExceptionDlg("IOException3", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[2])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[2])).setContinue(true);

        vecExceptionHandlers[3] = (new OiilExceptionDlg("FileNotFoundException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[3])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[3])).setContinue(true);

        vecExceptionHandlers[4] = (new OiilExceptionDlg("SetFilePermissionException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[4])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[4])).setContinue(true);

        vecExceptionHandlers[5] = (new OiilExceptionDlg("ChangeOwnerGroupException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[5])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[5])).setContinue(true);

        vecExceptionHandlers[6] = (new OiilExceptionDlg("ChangeOwnerException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[6])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[6])).setContinue(true);

        vecExceptionHandlers[7] = (new OiilExceptionDlg("ChangeGroupException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[7])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[7])).setContinue(true);


        // Built after the inputs and handlers are ready, then stored in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                     vecLibVersionArgs, new OiiiVersion("0.0"));
       // The three true flags map to useCommonClients, useCommonLogger and throwException in the
       // doAction signature.
       m_oCompActions.doAction(libID, "copyGroup", vecInputParams, vecExceptionHandlers, true, true, true);
       
    }


    /**
     * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup1.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
                                OiisVarSettingException {
        Vector vecLibVersionArgs = new Vector(1);

            vecLibVersionArgs.addElement( new Integer (233));


        Vector vecInputParams = new Vector(6);

        vecInputParams.addElement(new OiilActionInputElement("selectedNodes", null));

        // The only input that differs from the previous step.
        vecInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

        vecInputParams.addElement(new OiilActionInputElement("permissions", null));

        vecInputParams.addElement(new OiilActionInputElement("owner", null));

        vecInputParams.addElement(new OiilActionInputElement("group", null));

        vecInputParams.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight exception types in the same order as the filegroup2 step, each allowing retry
        // and continue.
        OiilExceptionHandler[] vecExceptionHandlers = new OiilExceptionHandler[8];


        vecExceptionHandlers[0] = (new OiilExceptionDlg("FileDeleteException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[0])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[0])).setContinue(true);

        vecExceptionHandlers[1] = (new OiilExceptionDlg("IOException2", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[1])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[1])).setContinue(true);

        vecExceptionHandlers[2] = (new OiilExceptionDlg("IOException3", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[2])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[2])).setContinue(true);

        vecExceptionHandlers[3] = (new OiilExceptionDlg("FileNotFoundException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[3])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[3])).setContinue(true);

        vecExceptionHandlers[4] = (new OiilExceptionDlg("SetFilePermissionException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[4])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[4])).setContinue(true);

        vecExceptionHandlers[5] = (new OiilExceptionDlg("ChangeOwnerGroupException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[5])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[5])).setContinue(true);

        vecExceptionHandlers[6] = (new OiilExceptionDlg("ChangeOwnerException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[6])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[6])).setContinue(true);

        vecExceptionHandlers[7] = (new OiilExceptionDlg("ChangeGroupException", null));

        ((OiilExceptionDlg)(vecExceptionHandlers[7])).setRetry(true);

        ((OiilExceptionDlg)(vecExceptionHandlers[7])).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                     vecLibVersionArgs, new OiiiVersion("0.0"));
       // Same flags as the filegroup2 copy, so a failure here also propagates and stops the ACL
       // step.
       m_oCompActions.doAction(libID, "copyGroup", vecInputParams, vecExceptionHandlers, true, true, true);
       
    }


    void doActionP1setACLs4() throws OiifbCancelException,
                                OiilActionException, OiisVarSettingException {
        Vector vecLibVersionArgs = new Vector(1);

            vecLibVersionArgs.addElement( new Integer (233));


        // Holds only aclFile, again with a null value.
        Vector vecInputParams = new Vector(1);

        vecInputParams.addElement(new OiilActionInputElement("aclFile", null));

        // The handler array is empty, so no exception dialog is set up for this step.
        OiilExceptionHandler[] vecExceptionHandlers = new OiilExceptionHandler[0];


        // Requests aclActions at 12.2.0.1.0, while the copy steps request fileActions at
        // 12.2.0.1.1.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                     vecLibVersionArgs, new OiiiVersion("0"));
       // Unlike the copy steps, this call passes useCommonLogger as false; throwException stays
       // true.
       m_oCompActions.doAction(libID, "setACLs", vecInputParams, vecExceptionHandlers, true, false, true);
       
    }
}
