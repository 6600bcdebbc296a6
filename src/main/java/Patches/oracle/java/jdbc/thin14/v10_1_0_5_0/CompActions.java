package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *** This class defines all custom actions associated with the component named
 *** "oracle.java.jdbc.thin14".
 **/

public class
       CompActions extends OiisCompActions
{

	/**
	 ***	An instance of the context of the current component.
	 **/
	private OiisCompContext				m_oCompContext;

	/**
	 ***	Constructor.
	 ***
	 **/

	public CompActions()
	{
		// No extra setup is done here, so every field starts in the state the parent constructor
		// leaves it in.
		super();
	}

	/**
	 ***	Perform the action named "actionName" from the the library
	 **** identified by "libraryID", with the list of input values "inputElements",
	 **** and with the given error handlers "iEHandlers".
	 ***
	 **** @param libraryID the identifier of the library that contains
	 ****        the action "actionName"
	 **** @param actionName the name of the action to be performed.
	 **** @param inputElements the list of the input values for the action
	 ****        "actionName".
	 **** @param iEHandlers the array of exception handlers passed to the OEX
	 ****        actions context.
	 **** @param isSynchronous <code>true</code> if the invocation is sync; 
	 ****        <code>false</code> otherwise.
	 **** @param clone <code>true</code> if an error handler clone needs to be 
	 ****        created; <code>false</code> otherwise.
	 **** @param setActionBox <code>true</code> if the action box will be set
	 ****        execution permissions (UNIX) and value; <code>false</code> 
	 ****        otherwise.
	 ***
	 **/

	public void doAction(OiiiLibraryID libraryID, String actionName, 
						 Vector inputElements,
						 OiilExceptionHandler[] iEHandlers,
						 boolean isSynchronous, boolean clone,
						 boolean setActionBox) 
						 throws OiifbCancelException, OiilActionException
	{
		// Everything is passed straight to the parent, so the flags keep the parent's meaning and
		// order.
		super.doAction(
					   libraryID, actionName,
					   inputElements, iEHandlers, isSynchronous, clone,
					   setActionBox);
	}		       

	/**
	 ***	Handles custom actions for the installation phase 1.
	 ***    @exception OiifbCancelException if the user cancels the operation
	 ***    @exception OiilActionException if any error in an OEX action
	 ***    @exception OiisVarSettingException if a variable setting operation
	 ***		has thrown the error.
	 ***
	 **/

	public void stateChangeActions() 
			throws OiifbCancelException, OiilActionException,
			   OiisVarSettingException {
		// The context is fetched once and reused on later calls, so a context swapped in after the
		// first call is never seen here.
		if(m_oCompContext == null){
			m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
		}
		// A fresh phase-one object is built on every call, and it holds no state from earlier
		// runs.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}
}
