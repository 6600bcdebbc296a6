/*
 * Carries out one component's install-time actions: CompActions constructs it with the installer's
 * component context and itself, the constructor creates a logger and caches three context
 * variables, and stateChangeActions runs a copy step followed by three link steps. The copy step
 * assembles a one-element library argument vector, six named action inputs and eight
 * exception-dialog handlers, names the file-action library with two versions, and calls
 * CompActions.doAction, which forwards every argument unchanged to the base class. Every step
 * reaches the context and CompActions through fields assigned once in the constructor.
 */
package Components.oracle.developer.ros.v11_1_2_2_0;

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

public class CompInstallPhase1 {

    /**
     * Both are assigned only in the constructor; every action step reaches the installer through
     * m_oCompActions.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    //Declare action library
    private OiiiLibraryID libID=null;
	
    /**
     * The logger is created before any method that uses it is called.
     */
    private Logger logger;
    /**
     * Looked up from the context by initVariables while the object is being built.
     */
    private OiisVariable OHOME_LIBDIR;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SO_EXT;

	/**
	 * Constructor taking context and CompActions object
	 */

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext=oCompContext;
		m_oCompActions=oCompActions;
	
		// Must precede initVariables and initConstants, because both call logger.entering and
		// logger.exiting; with the logger still null they would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	
		// Runs after the context is stored, since initVariables reads m_oCompContext.
		initVariables();
		initConstants();
	}



	/**
	 * Method to set up the constants used in this class
	 */

	public void initConstants() {
		final String sMethod = "initConstants";
		logger.entering(getClass().getName(), sMethod);
		
	
		logger.exiting(getClass().getName(), sMethod);
	}

	/**
	 * Method to obtain the component variables and cache in this class
	 */

	public void initVariables() {
		final String sMethod   = "initVariables";
		logger.entering(getClass().getName(), sMethod);

		
		 // The cast to OiisVariable throws ClassCastException if the context returns a value of
		 // another type under any of these three names.
		 OHOME_LIBDIR = (OiisVariable) m_oCompContext.getVariable("OHOME_LIBDIR");
		 ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		 SO_EXT = (OiisVariable) m_oCompContext.getVariable("SO_EXT");

		logger.exiting(getClass().getName(), sMethod);
	}

    /**
     * Method that controls the order of the actions - all the implementation
     * goes into individual methods
     */

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
	
	// copy group
	doActionP1copyGroup0();
	//create link
	doActionP1createLink1();
	//create Link
	doActionP1createLink2();
	//create Link
	doActionP1createLink3();
	
	
    }

    /**
     * Implementation of action copyGroup
     */
	 																								
    void doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// Library arguments hold one Integer, passed into the OiiiLibraryID constructed below.
	Vector vLibArgs = new Vector(1);
	vLibArgs.addElement(new Integer(233));
	
	// Inputs go in this order: selectedNodes, copyGroup, permissions, owner, group, copyAsText;
	// only copyGroup has a value, filegroup1, with false as its third argument, and the rest carry
	// null.
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement( "selectedNodes", null ));
	inputs.addElement(new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
	inputs.addElement(new OiilActionInputElement( "permissions", null ));
	inputs.addElement(new OiilActionInputElement( "owner", null ));
	inputs.addElement(new OiilActionInputElement( "group", null ));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	// Eight handlers, one per exception name, each set for retry and continue; the array length
	// has to equal the slots filled, or an empty slot stays null.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg( "IOException2", null );
	((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg( "IOException3", null );
	((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
	((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
	((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
	((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);
	handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
	((OiilExceptionDlg) handlers[7]).setRetry(true);
	((OiilExceptionDlg) handlers[7]).setContinue(true);

	// The libID field is replaced on every call, so it holds the fileActions library with versions
	// 10.2.0.6.0 and 0.0 from the latest copy.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vLibArgs, new OiiiVersion("0.0"));
	 // A cancel or action exception thrown here propagates out of stateChangeActions, so none of
	 // the three link steps run.
	 m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }
        
    
  
    /**
     * Action createLink; does nothing
     */

    void doActionP1createLink1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }
    
    
    /**
     * Action createLink; does nothing
     */

  void doActionP1createLink2()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }
    
/**
     * Action createLink; does nothing
     */

  void doActionP1createLink3()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }
    
    
 
}
