package Components.oracle.developer.vgs.v11_1_2_2_0;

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

/**
 * Runs three group copies and one empty link step, in order, for this component.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
	/**
	 * Holds only the ID of the most recent action, because each copy method replaces it.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	
	// Instance variable declarations for variables
	private OiisVariable  OHOME_LIBDIR;
	/**
	 * Looked up at construction but not read by any action here.
	 */
	private OiisVariable  ORACLE_HOME;
	private OiisVariable  SO_EXT;

  
  /**
   * The context must be set before initVariables, which reads it; a null context fails at that
   * point.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
		/* Initialize logger */
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		
		// Call variable initialization methods here
		initVariables();
		
		// Call constant initialization methods here
		initConstants();
		
  }

	/**
	 * Only logs entry and exit.
	 */
	public void initConstants()
	{
		/* Only entry and exit logging */
		final String METHOD_NAME = "initConstants";
		
		logger.entering(getClass().getName(), METHOD_NAME);
		
		// Exit logging
		logger.exiting(getClass().getName(), METHOD_NAME);
		
	}

	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		
		logger.entering(getClass().getName(), METHOD_NAME);
		
		/* Initialize each variable instance variable with the value of the variable
		in the component context. */
		
		OHOME_LIBDIR = m_oCompContext.getVariable("OHOME_LIBDIR");

		// The names passed here must match the variables defined in the component context.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		SO_EXT = m_oCompContext.getVariable("SO_EXT");

		// Exit logging
		logger.exiting(getClass().getName(), METHOD_NAME);
		
	}
	
	/**
	 * executes all the state change actions for the component.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Copies run in the order filegroup3, filegroup2, filegroup1; note that the method number
		// does not match the group number. An exception thrown from any call skips the rest.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// This link step is empty.
		doActionP1createLink3();
	}
	
  /**
   * Copies file group 'filegroup3'.
 	 */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  /* Declare a new Vector to store all the libID arguments. */
  Vector vLibArgs = new Vector(1);
  
  // Add each argument to the Vector
  vLibArgs.addElement(new Integer(233));
  
  // Declare a vector to store all the input arguments for this action
  Vector vInputVector = new Vector(6);
  // Add each OiilActionInputElement object to the Vector
  vInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Add the action input argument 'copyGroup' = 'filegroup3'
  vInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));

  // For all other action input elements, add a dummy element so that the
  // default value is chosen.
  vInputVector.addElement(new OiilActionInputElement("permissions", null));
  vInputVector.addElement(new OiilActionInputElement("owner", null));
  vInputVector.addElement(new OiilActionInputElement("group", null));
  vInputVector.addElement(new OiilActionInputElement("copyAsText", null));
  
  
  // Declare an array to store all the OiilExceptionHandler objects for
  // handling any exceptions that might be thrown by the action.
  /* Add an OiilExceptionDlg object to this array for each exception that
  	will be handled by the exception handler. */
  OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler [8];
  // Each of the eight named exceptions gets a dialog that allows both retry and continue, so a
  // single file failure can be skipped.
  oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
  oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
  oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
  oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
  oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
  oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
  oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
  oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
  
  
  /* Call doAction on the OiisCompActions class with all the parts of the action. */
  // Construct the libID with the library name and version and the libArgs
  libID = new OiiiLibraryID("fileActions", 
                            new OiiiVersion("10.2.0.6.0"),
                            vLibArgs,
                            new OiiiVersion("0.0"));
  
  // The three true flags go along with the three arguments in front of them.
  m_oCompActions.doAction(
                          libID,
                          "copyGroup", 
                          vInputVector, 
                          oExceptionHandlerArray,
                          true, 
                          true, 
                          true);
  
	}


  /**
   * Copies file group 'filegroup2'.
 	 */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  /* Declare a new Vector to store all the libID arguments. */
  Vector vLibArgs = new Vector(1);
  
  // Add each argument to the Vector
  vLibArgs.addElement(new Integer(233));
  
  // Declare a vector to store all the input arguments for this action
  Vector vInputVector = new Vector(6);
  // Add each OiilActionInputElement object to the Vector
  vInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Add the action input argument 'copyGroup' = 'filegroup2'
  vInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

  // For all other action input elements, add a dummy element so that the
  // default value is chosen.
  vInputVector.addElement(new OiilActionInputElement("permissions", null));
  // Null dummy elements let the library pick its defaults for these inputs.
  vInputVector.addElement(new OiilActionInputElement("owner", null));
  vInputVector.addElement(new OiilActionInputElement("group", null));
  vInputVector.addElement(new OiilActionInputElement("copyAsText", null));
  
  
  // Declare an array to store all the OiilExceptionHandler objects for
  // handling any exceptions that might be thrown by the action.
  /* Add an OiilExceptionDlg object to this array for each exception that
  	will be handled by the exception handler. */
  OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler [8];
  // This handler set is the same in all three copy methods; keep them in step.
  oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
  oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
  oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
  oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
  oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
  oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
  oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
  oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
  
  
  /* Call doAction on the OiisCompActions class with all the parts of the action. */
  // Construct the libID with the library name and version and the libArgs
  libID = new OiiiLibraryID("fileActions", 
                            new OiiiVersion("10.2.0.6.0"),
                            vLibArgs,
                            new OiiiVersion("0.0"));
  
  // Same library ID as the other copies; only the group name differs.
  m_oCompActions.doAction(
                          libID,
                          "copyGroup", 
                          vInputVector, 
                          oExceptionHandlerArray,
                          true, 
                          true, 
                          true);
  
	}


  /**
   * Copies file group 'filegroup1'.
 	 */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  /* Declare a new Vector to store all the libID arguments. */
  Vector vLibArgs = new Vector(1);
  
  // Add each argument to the Vector
  vLibArgs.addElement(new Integer(233));
  
  // Declare a vector to store all the input arguments for this action
  Vector vInputVector = new Vector(6);
  // Add each OiilActionInputElement object to the Vector
  vInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Add the action input argument 'copyGroup' = 'filegroup1'
  vInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

  // For all other action input elements, add a dummy element so that the
  // default value is chosen.
  vInputVector.addElement(new OiilActionInputElement("permissions", null));
  vInputVector.addElement(new OiilActionInputElement("owner", null));
  vInputVector.addElement(new OiilActionInputElement("group", null));
  vInputVector.addElement(new OiilActionInputElement("copyAsText", null));
  
  
  // Declare an array to store all the OiilExceptionHandler objects for
  // handling any exceptions that might be thrown by the action.
  /* Add an OiilExceptionDlg object to this array for each exception that
  	will be handled by the exception handler. */
  OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler [8];
  // Same retry and continue handlers as the two copies before it.
  oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
  oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
  oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
  oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
  oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
  oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
  oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
  oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
  ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
  
  
  /* Call doAction on the OiisCompActions class with all the parts of the action. */
  // Construct the libID with the library name and version and the libArgs
  libID = new OiiiLibraryID("fileActions", 
                            new OiiiVersion("10.2.0.6.0"),
                            vLibArgs,
                            new OiiiVersion("0.0"));
  
  // This is the last copy to run; a cancel or action exception raised here skips the link step.
  m_oCompActions.doAction(
                          libID,
                          "copyGroup", 
                          vInputVector, 
                          oExceptionHandlerArray,
                          true, 
                          true, 
                          true);
  
	}


  /**
   * Place holder for a link action; does nothing.
 	 */
  void doActionP1createLink3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}


}
