package Components.oracle.buildtools.common.v11_1_0_7_0;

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
	 * Both references come from the constructor and are never replaced.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;

	// Library ID used throughout the Component phase 

	private OiiiLibraryID libID = null;

	private Logger logger;

	// Constructor
	public CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions )
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;

		// The logger must exist before initVariables and initConstants run, since both log entry
		// and exit.
		logger = OiiolLogger.getOiiolLogger ( "OUI", null );

		// Variables are initialised before constants; both currently only trace entry and exit.
		initVariables();

		initConstants();
	}

	public void initConstants()
	{		
		String methodName = "initConstants";
		logger.entering ( getClass().getName(),methodName );
		logger.exiting ( getClass().getName(),methodName );
	}

	public void initVariables()
	{		
		String methodName = "initVariables";
		logger.entering ( getClass().getName(),methodName );
		logger.exiting ( getClass().getName(),methodName );
	}

	public void stateChangeActions() throws OiifbCancelException,
	                                        OiilActionException,
	                                        OiisVarSettingException
	{
		// Call the action methods

		doActionP1copyGroup0 ();
		// Order matters: finalClusterSetup runs only after copyGroup returns, and any exception
		// from copyGroup skips it.
		doActionP1finalClusterSetup1 ();
	}

	/**
	 *  Method containing the first action
	 */
	void doActionP1copyGroup0 () throws OiifbCancelException,
	                             OiilActionException,
	                             OiisVarSettingException {
		//##########################  copyGroup - Start Action: 0 ############################

		// Action Version
		Vector versions = new Vector(1);
		// Action version 233 is the only entry in the version list passed to OiiiLibraryID; both
		// actions must carry the same value.
		versions.addElement(new Integer(233));

		// create the vector of input action elements
		Vector inputs = new Vector(6);

		// Inputs with a null value leave the setting to the action's own default; the array order
		// and the six slots sized above must stay in step.
		OiilActionInputElement ActionInputElement_1 = new OiilActionInputElement("selectedNodes",
  		                                             null);
		inputs.addElement (ActionInputElement_1);

		// Input Element for copyGroup.

		OiilActionInputElement ActionInputElement_2 = new OiilActionInputElement("copyGroup",
		                                                    "filegroup1",false,null);
		inputs.addElement (ActionInputElement_2);

		OiilActionInputElement ActionInputElement_3 = new OiilActionInputElement("permissions",
  		                                             null);
		inputs.addElement (ActionInputElement_3);

		OiilActionInputElement ActionInputElement_4 = new OiilActionInputElement("owner",
  		                                             null);
		inputs.addElement (ActionInputElement_4);

		OiilActionInputElement ActionInputElement_5 = new OiilActionInputElement("group",
  		                                             null);
		inputs.addElement (ActionInputElement_5);

		OiilActionInputElement ActionInputElement_6 = new OiilActionInputElement("copyAsText",
  		                                             null);
		inputs.addElement (ActionInputElement_6);
		

		// create the exception handler object
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Each handler names one exception by string and allows both retry and continue, so the
		// user may repeat the copy or go on past that failure; the array size of 8 must match the
		// number of entries filled.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[0]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[1]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[2]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[3]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[4]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[5]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[6]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

			    // set the retry flag
			    ((OiilExceptionDlg) handlers[7]).setRetry(true);

			    // set the continue flag
			    ((OiilExceptionDlg) handlers[7]).setContinue(true);

			   // call the DoAction method on action object
		 libID = new OiiiLibraryID("fileActions",
										new OiiiVersion("10.2.0.4.0"),
										versions,
										new OiiiVersion("0.0"));

		 // Runs copyGroup through the fileActions library with the six inputs and eight exception
		 // dialogs built above; the three true flags are passed as they stand and their meaning
		 // rests with CompActions.doAction.
		 m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);

		//##########################  End Action: 0 #####################################
	}

	/**
	 *  Method containing the second action
	 */
	void doActionP1finalClusterSetup1 () throws OiifbCancelException,
	                                     OiilActionException,
	                                     OiisVarSettingException {
		//##########################  finalClusterSetup - Start Action: 1 ############################

		// Action Version
		Vector versions = new Vector(1);
		versions.addElement(new Integer(233));

		// create the vector of input action elements
		Vector inputs = new Vector(4);

		// An empty string selects no nodes explicitly, unlike the null used by copyGroup.
		OiilActionInputElement ActionInputElement_1 = new OiilActionInputElement("selectedNodes",
  		                                            "",false,"");
		inputs.addElement (ActionInputElement_1);

		// Input Element for threadsActive.

		OiilActionInputElement ActionInputElement_2 = new OiilActionInputElement("threadsActive",
		                                                    new Integer("2"),false,"2");
		inputs.addElement (ActionInputElement_2);
			
		// Input Element for vectorInitialSize.

		OiilActionInputElement ActionInputElement_3 = new OiilActionInputElement("vectorInitialSize",
		                                                   new Integer("50"),false,"50");
		inputs.addElement (ActionInputElement_3);
			
		// Input Element for vectorFactorSize.

		OiilActionInputElement ActionInputElement_4 = new OiilActionInputElement("vectorFactorSize",
		                                                   new Integer("25"),false,"25");
		inputs.addElement (ActionInputElement_4);
			
		// create the exception handler object
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// libID is a field, so each action overwrites the one set by the previous action.
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.4.0"),
									versions,
									new OiiiVersion("0.0"));
		 
		 // Runs finalClusterSetup with an empty handler array, so no dialog is offered for any
		 // failure; the flag pattern false, true, false differs from the copyGroup call.
		 m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);

		//##########################  End Action: 1 #####################################
	}
}
