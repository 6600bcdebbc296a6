/*
 * Runs one install phase as two library actions in fixed order: a file-group copy, then a final
 * cluster setup. Each step builds its input vector, its exception handlers and a library ID, then
 * sends them through the CompActions instance passed to the constructor. The libID field is shared
 * and is overwritten by each step. An exception from the copy step propagates out of
 * stateChangeActions, so the setup step does not run.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0;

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
    private Logger logger;

    /**
     * Shared by both steps and overwritten by each. After stateChangeActions returns normally, it
     * holds the finalClusterSetup ID.
     */
    private OiiiLibraryID libID = null;
    
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
        // The logger must exist before initVariables and initConstants run, because both call it;
        // reordering these lines would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
    
    /**
     * Only logs entry and exit at FINER level through java.util.logging and sets nothing.
     */
    public void initConstants() {
        String MN = "initConstants";
        logger.entering(this.getClass().getName(), MN);
        logger.exiting(this.getClass().getName(),MN);

    }

    /**
     * Like initConstants, this only traces entry and exit.
     */
    public void initVariables() {
        String MN = "initVariables";
        logger.entering(this.getClass().getName(), MN);

        logger.exiting(this.getClass().getName(),MN);
    }

    /*
     * State Change of the component
     */
     public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doActionP1copyGroup0();
        // Reached only if the copy step returned normally.
        doActionP1finalClusterSetup1();
     }

    /*
     * doAction for fileActions.copyGroup
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        String sActionName = "copyGroup";
        String sLibName = "fileActions";



            // Six input elements are added. Only copyGroup gets a value, filegroup1; the other
            // five are built with just a name and null.
            Vector oActionInput = new Vector(6);
		oActionInput.addElement (new OiilActionInputElement( "selectedNodes", null));
		oActionInput.addElement (new OiilActionInputElement( "copyGroup", "filegroup1", false, null));
		oActionInput.addElement (new OiilActionInputElement( "permissions", null));
		oActionInput.addElement (new OiilActionInputElement( "owner", null));
		oActionInput.addElement (new OiilActionInputElement( "group", null));
		oActionInput.addElement (new OiilActionInputElement( "copyAsText", null));

		// Creating the action exception handlers
		OiilExceptionHandler oExceptionHandler[] = new  OiilExceptionHandler[8];
		// Each of the eight dialogs names one exception and enables both retry and continue. The
		// array size must match the number of slots filled, or a null slot is left.
		oExceptionHandler[0] = new OiilExceptionDlg( "FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue( true);

		oExceptionHandler[1] = new OiilExceptionDlg( "IOException2", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue( true);

		oExceptionHandler[2] = new OiilExceptionDlg( "IOException3", null);
		((OiilExceptionDlg) oExceptionHandler[2]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[2]).setContinue( true);

		oExceptionHandler[3] = new OiilExceptionDlg( "FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler[3]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[3]).setContinue( true);

		oExceptionHandler[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler[4]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[4]).setContinue( true);

		oExceptionHandler[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler[5]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[5]).setContinue( true);

		oExceptionHandler[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler[6]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[6]).setContinue( true);

		oExceptionHandler[7] = new OiilExceptionDlg( "ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler[7]).setRetry( true);
		((OiilExceptionDlg) oExceptionHandler[7]).setContinue( true);

            Vector libVariables = new Vector(1);
            // The library ID combines the name fileActions, version 11.2.0.2.0, this one-element
            // variable list and a second version 0.0. Both steps rebuild it the same way.
            libVariables.addElement(new Integer(46));
            libID = new OiiiLibraryID(sLibName, new OiiiVersion("11.2.0.2.0"), libVariables, new OiiiVersion("0.0"));
            // Passes true for bInExceptionWindow, bInExMonitor and bInLogWin, the parameter names
            // in CompActions.doAction; the setup step passes false, true, false.
            m_oCompActions.doAction(libID, sActionName, oActionInput, oExceptionHandler, true, true, true);
        
    }
    /*
     * doAction for fileActions.finalClusterSetup
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        String sActionName = "finalClusterSetup";
        String sLibName = "fileActions";



            Vector oActionInput = new Vector(4);
		// Every element here uses the four-argument form. Numeric elements pair each value with
		// the same number as text, for example Integer 50 with "50".
		oActionInput.addElement (new OiilActionInputElement( "selectedNodes", "", false, ""));
		oActionInput.addElement (new OiilActionInputElement( "threadsActive", new Integer(2), false, "2"));
		oActionInput.addElement (new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, "50"));
		oActionInput.addElement (new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, "25"));

		// Creating the action exception handlers
		OiilExceptionHandler oExceptionHandler[] = new  OiilExceptionHandler[0];

            // The handler array above has length zero, so this step passes no handlers, unlike
            // copyGroup's eight.
            Vector libVariables = new Vector(1);
            libVariables.addElement(new Integer(46));
            libID = new OiiiLibraryID(sLibName, new OiiiVersion("11.2.0.2.0"), libVariables, new OiiiVersion("0.0"));
            
            // Only bInExMonitor is true here.
            m_oCompActions.doAction(libID, sActionName, oActionInput, oExceptionHandler, false, true, false);
        
    }
}
