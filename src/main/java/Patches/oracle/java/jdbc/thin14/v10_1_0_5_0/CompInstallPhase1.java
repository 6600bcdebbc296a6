package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *** This class defines all installation phase 1 actions 
 *** associated with the component named "oracle.java.jdbc.thin14".
 **/

public class
    CompInstallPhase1
{

	/**
	 ***	An instance of the context of the current component.
	 **/

	private OiisCompContext				m_oCompContext;

	/**
	 ***	An instance of the oracle.java.jdbc.thin14 actions for 
	 ***	executing the actions related to this component.
	 **/

	private CompActions				m_oCompActions;

  // Place holder for a library identifier
  private OiiiLibraryID libID           = null;

	/**
	 ***	Constructor.
	 ***
	 ***	@param oiisCompContext the context of a component.
	 ***	@param oiisCompActions the instance of the actions
	 ***			of a component.
	 ***
	 **/

	public CompInstallPhase1(OiisCompContext oiisCompContext,
							CompActions oiisCompActions)
	{
		// Copy to the parameters to the member variables

		m_oCompContext 		= oiisCompContext;
		// This actions object is the one whose doAction runs the copy, so it must not be null.
		m_oCompActions 		= oiisCompActions;

		// Initialize component variables and constants 

		initVariables();
		// Both init methods are empty, so construction only stores the two references.
		initConstants();
  }

	/**
	 ***	Perform the action named "copyGroup",
	 ***	from the the library whose ID is
	 ***	"fileActions" and version is "10.1.0.3.0".
	 ***
	 ***	@exception OiifbCancelException if the user cancels
	 **** 		 the component setup.
	 ***	@exception OiilActionException if the action fails
	 ***	@exception OiisVarSettingException if an action
	 ***		fails to set a variable
	 ***
	 **/
	void doActionP1copyGroup0()
				throws OiifbCancelException, OiilActionException,
				       OiisVarSettingException
	{
		// Initialize the element ids of the library.

		Vector ea_actionInputElements = null;

		// The library is identified by a single element id.
		Vector myVector = null;
		myVector = new Vector(1);
		myVector.addElement(new Integer(46));

		// Initialize the list of the action's parameters.

		ea_actionInputElements = new Vector(6);
		// Every parameter except copyGroup is passed with a null value.
		ea_actionInputElements.addElement(
			new OiilActionInputElement("selectedNodes",null));
		// Only the copy group name "jdk14" is given a real value, and it selects which files the
		// copy moves.
		ea_actionInputElements.addElement(new OiilActionInputElement(
			"copyGroup","jdk14",false,null));
		ea_actionInputElements.addElement(new OiilActionInputElement(
			"permissions", null));
		ea_actionInputElements.addElement(new OiilActionInputElement(
			"owner",null));
		ea_actionInputElements.addElement(new OiilActionInputElement(
			"group",null));
		ea_actionInputElements.addElement(new OiilActionInputElement(
			"copyAsText",null));

		// Initialize the error handlers

		OiilExceptionHandler[] lv_exceptionHandlers =
			new OiilExceptionHandler[8];
		{
			// All eight handlers allow retry but not continue, so the user can only retry or
			// cancel and can never skip a failed copy.
			lv_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[0]).setContinue(false);
		}
		{
			lv_exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)lv_exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[1]).setContinue(false);
		}
		{
			lv_exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)lv_exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[2]).setContinue(false);
		}
		{
			lv_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[3]).setContinue(false);
		}
		{
			lv_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[4]).setContinue(false);
		}
		{
			lv_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[5]).setContinue(false);
		}
		{
			lv_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[6]).setContinue(false);
		}
		{
			lv_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)lv_exceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)lv_exceptionHandlers[7]).setContinue(false);
		}

    // Get the library ID.

    libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.3.0"),myVector,
                new OiiiVersion("0.0"));
    /*
    * Call the action copyGroup from the library whose ID is
    * "fileActions" and version is "10.1.0.3.0".
    */
    m_oCompActions.doAction(libID, "copyGroup",
      ea_actionInputElements, lv_exceptionHandlers, true, true,
      true);
	}

	/**
	 ***	Initializes all constants that are used during the
	 ***	whole state-change phase.
	 ***
	 **/

	public void initConstants()
	{
	}
	
	/**
	 ***	Initializes all variables that are used during the
	 ***	whole state-change phase.
	 ***
	 **/

	public void initVariables()
	{
	}	

	/**
	 ***	Perform all actions required to install the current
	 ***	patch-set component.
	 ***
	 ***	@exception OiifbCancelException if the user cancels
	 **** 		 the component setup.
	 ***	@exception OiilActionException if the action fails
	 ***
	 ***
	 **/

	public void  stateChangeActions() 
		throws OiifbCancelException, OiilActionException,
			   OiisVarSettingException
	{
		// Call the actions in order. If one action fails, 
		// then return from this scope.

		doActionP1copyGroup0();
	}

}
