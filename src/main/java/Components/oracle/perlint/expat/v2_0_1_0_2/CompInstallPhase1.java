/*
 * Runs the file-copy steps of this component's install on behalf of CompActions. The constructor
 * stores the context and the CompActions instance, gets the "OUI" logger, and calls two init
 * methods that only log entry and exit. stateChangeActions then runs two copyGroup actions in a
 * fixed order: first filegroup2 with permissions 0600, then filegroup1 with 0700. Each goes
 * through CompActions.doAction with a "fileActions" library ID. Both steps build the same eight
 * retry-and-continue error dialogs, and each overwrites the shared libID field just before its
 * call.
 */
package Components.oracle.perlint.expat.v2_0_1_0_2;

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

public class CompInstallPhase1
{
        /**
         * Callback target for every action. Its doAction forwards to OiisCompActions, so the
         * copies run through the installer framework rather than in this class.
         */
        private CompActions m_oCompActions;
        /**
         * Set once in the constructor and used by both init methods for entry and exit tracing.
         */
        private Logger logger;

        /**
         * Null until the first copy step. Each step replaces it with a fresh ID just before
         * calling doAction, so after stateChangeActions it holds the one built for filegroup1.
         */
        private OiiiLibraryID libID = null;
        private OiisCompContext m_oCompContext;



       /**
        * Called from CompActions.stateChangeActions, which fetches the context first if it had
        * none yet.
        */
       public CompInstallPhase1(OiisCompContext oCompContext,
                                                CompActions oCompActions)
        {
                this.m_oCompContext = oCompContext;
                this.m_oCompActions = oCompActions;

                // The logger must be assigned before initVariables and initConstants run, because
                // both call logger.entering at once and would throw a NullPointerException on a
                // null logger.
                logger = OiiolLogger.getOiiolLogger("OUI", null);

                initVariables();
                initConstants();
        }

        /**
         * Logs entry and exit only and sets nothing, so calling it has no effect beyond the two
         * trace records.
         */
        public void initConstants()
    {
                final String fName = "initConstants";
            // Logging the entry
        logger.entering(this.getClass().getName(), fName);



                // Logging the exit
        logger.exiting(this.getClass().getName(), fName);
        }

        /**
         * Same shape as initConstants: entry and exit tracing with nothing set in between.
         */
        public void initVariables()
    {
                final String fName = "initVariables";

        // Logging the entry
        logger.entering(this.getClass().getName(), fName);




                // Logging the exit
        logger.exiting(this.getClass().getName(), fName);
        }

        /**
         * The two copies run in sequence. If the filegroup2 copy throws a cancel, action or
         * variable-setting exception, the filegroup1 copy is never attempted.
         */
        public void stateChangeActions() throws OiifbCancelException,
                                                                OiilActionException,
                                                                OiisVarSettingException
        {

        doActionP1copyGroup0();
        doActionP1copyGroup1();
        }

    /**
     * Copies filegroup2 with permissions 0600 through the "copyGroup" action. Every argument is
     * built fresh here, and only libID is written to a field.
     */
    void doActionP1copyGroup0()  throws OiifbCancelException,
                                                         OiilActionException,
                                                         OiisVarSettingException
    {

        // Generate parameters for getting library ID by version
        Vector vRevision     = new Vector(1);
                
                // The single revision entry for the library ID, boxed because Vector holds
                // objects. It is combined below with versions "11.2.0.2.0" and "0.0" into the
                // "fileActions" library ID.
                vRevision.addElement(new Integer(233));
        
        // END: Generate parameters for getting library ID by version

        // Prepare the action inputs: copy filegroup2 with permissions 0600
        Vector inputList = new Vector(6);
        // Six named inputs in this order. selectedNodes, owner, group and copyAsText are passed
        // with null, so only copyGroup and permissions carry values.
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // The fourth argument repeats "0600" here, while the copyGroup entry passes null in that
        // position.
        inputList.addElement(new OiilActionInputElement("permissions", "0600", false, "0600"));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
        // END: Prepare the action inputs

        // Error handlers, each allowing retry and continue
        OiilExceptionHandler ehErrList[] = new OiilExceptionHandler[8];
        // Eight handlers, one per exception name, and each dialog allows both retry and continue.
        // The index in each assignment must match the index in the two casts that follow it.
        ehErrList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehErrList[0]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[0]).setContinue(true);
        ehErrList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehErrList[1]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[1]).setContinue(true);
        ehErrList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehErrList[2]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[2]).setContinue(true);
        ehErrList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehErrList[3]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[3]).setContinue(true);
        ehErrList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehErrList[4]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[4]).setContinue(true);
        ehErrList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehErrList[5]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[5]).setContinue(true);
        ehErrList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehErrList[6]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[6]).setContinue(true);
        ehErrList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehErrList[7]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[7]).setContinue(true);
        
        // These are passed by position to doAction, so they land in fileIOSwitch, logSwitch and
        // displaySwitch whatever their local names say. All three are true.
        boolean executionDirPermitted           = true;
        boolean pkgPermitted                            = true;
        boolean dbHomePermitted                         = true;
        
        //
        // END OF VARIABLE DECLARATIONS
        //

        // Create a library ID on the basis of the input
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  vRevision,
                                  new OiiiVersion("0.0"));
        
        //
        //Call method to perform the action passing in above defined parameters
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputList,
                                ehErrList,
                                executionDirPermitted,
                                pkgPermitted,
                                dbHomePermitted);
    }


    /**
     * Same steps as doActionP1copyGroup0 except for the group, filegroup1, and the permissions,
     * 0700. Any change to the handler list or library ID has to be made in both methods.
     */
    void doActionP1copyGroup1()  throws OiifbCancelException,
                                                         OiilActionException,
                                                         OiisVarSettingException
    {

        // Generate parameters for getting library ID by version
        Vector vRevision     = new Vector(1);
                
                vRevision.addElement(new Integer(233));
        
        // END: Generate parameters for getting library ID by version

        // Prepare the action inputs: copy filegroup1 with permissions 0700
        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Apart from permissions, the group name is the only input that differs from the
        // filegroup2 step.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
        // END: Prepare the action inputs

        // Error handlers, each allowing retry and continue
        OiilExceptionHandler ehErrList[] = new OiilExceptionHandler[8];
        // Same eight retry-and-continue dialogs as in the first step, built again as new objects
        // rather than shared.
        ehErrList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehErrList[0]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[0]).setContinue(true);
        ehErrList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehErrList[1]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[1]).setContinue(true);
        ehErrList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehErrList[2]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[2]).setContinue(true);
        ehErrList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehErrList[3]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[3]).setContinue(true);
        ehErrList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehErrList[4]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[4]).setContinue(true);
        ehErrList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehErrList[5]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[5]).setContinue(true);
        ehErrList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehErrList[6]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[6]).setContinue(true);
        ehErrList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehErrList[7]).setRetry(true);
        ((OiilExceptionDlg) ehErrList[7]).setContinue(true);
        
        // Same positional mapping onto fileIOSwitch, logSwitch and displaySwitch as in the first
        // step. The libID assignment after them overwrites the value the first step left.
        boolean executionDirPermitted           = true;
        boolean pkgPermitted                            = true;
        boolean dbHomePermitted                         = true;
        
        //
        // END OF VARIABLE DECLARATIONS
        //

        // Create a library ID on the basis of the input
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  vRevision,
                                  new OiiiVersion("0.0"));
        
        //
        //Call method to perform the action passing in above defined parameters
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputList,
                                ehErrList,
                                executionDirPermitted,
                                pkgPermitted,
                                dbHomePermitted);
    }


}
