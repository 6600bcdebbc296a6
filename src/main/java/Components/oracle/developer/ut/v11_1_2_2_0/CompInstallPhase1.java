package Components.oracle.developer.ut.v11_1_2_2_0;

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
 * Runs the state change actions for this component in a fixed order, sending every file action
 * through the owning CompActions.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
	/**
	 * Overwritten by each copy action, so after a run it holds the ID of the last action only.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	
	// Instance variable declarations for variables
	private OiisVariable  OHOME_LIBDIR;
	/**
	 * Read from the context when the object is built but not used by any action in this class.
	 */
	private OiisVariable  ORACLE_HOME;
	private OiisVariable  SO_EXT;

  
  /**
   * Both arguments are stored before initVariables runs, because that method reads m_oCompContext;
   * a null context fails there.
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
	 * Currently does nothing but log its entry and exit.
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

		// getVariable is called by name, so these strings have to match the variable names
		// declared in the component context.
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
		// Group copies happen in this order, filegroup2 and then filegroup1; an exception from one
		// call stops the steps after it.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		// The link steps that follow are empty.
		doActionP1createLink2();
		doActionP1createLink3();
		doActionP1createLink4();
		doActionP1createLink5();
	}
	
  /**
   * Copies file group 'filegroup2'.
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
  // Add the action input argument 'copyGroup' = 'filegroup2'
  vInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

  // For all other action input elements, add a dummy element so that the
  // default value is chosen.
  vInputVector.addElement(new OiilActionInputElement("permissions", null));
  // These dummy elements carry a null value so that the library uses its default for each input.
  vInputVector.addElement(new OiilActionInputElement("owner", null));
  vInputVector.addElement(new OiilActionInputElement("group", null));
  vInputVector.addElement(new OiilActionInputElement("copyAsText", null));
  
  
  // Declare an array to store all the OiilExceptionHandler objects for
  // handling any exceptions that might be thrown by the action.
  /* Add an OiilExceptionDlg object to this array for each exception that
  	will be handled by the exception handler. */
  OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler [8];
  // Eight handlers, one per named exception, each set to allow both retry and continue, so a
  // failure on one file can be skipped instead of stopping the install.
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
  
  // The three true flags match the three arguments given before them; the call goes through
  // CompActions to its superclass.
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
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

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
  // As with filegroup2, owner, group, permissions and text mode fall back to the library defaults.
  vInputVector.addElement(new OiilActionInputElement("owner", null));
  vInputVector.addElement(new OiilActionInputElement("group", null));
  vInputVector.addElement(new OiilActionInputElement("copyAsText", null));
  
  
  // Declare an array to store all the OiilExceptionHandler objects for
  // handling any exceptions that might be thrown by the action.
  /* Add an OiilExceptionDlg object to this array for each exception that
  	will be handled by the exception handler. */
  OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler [8];
  // These handlers are the same as those in doActionP1copyGroup0; change both together to keep the
  // groups consistent.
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
  
  // The library ID is the same as in the first copy; only the copyGroup value differs.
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
  void doActionP1createLink2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}


  /**
   * Place holder for a link action; does nothing.
 	 */
  void doActionP1createLink3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}


  /**
   * Place holder for a link action; does nothing.
 	 */
  void doActionP1createLink4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}


  /**
   * Place holder for a link action; does nothing.
 	 */
  void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}


}
