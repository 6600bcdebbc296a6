/*
 * Runs a component's first install phase by copying two file groups in order: filegroup2 first,
 * then filegroup1. Each copy method builds a six-entry input vector in which only copyGroup has a
 * value. It adds an eight-entry handler array in which every handler is a dialog with retry and
 * continue enabled, plus a library ID for fileActions, and then calls CompActions.doAction. The
 * constructor creates the logger before the two init methods, since both trace through it. The
 * libID field is shared and replaced by each copy.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0;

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

/**
 * Holds the context and actions passed in by CompActions. Apart from libID, which each copy
 * rebuilds, it keeps no state between copies.
 */
public class CompInstallPhase1 {

    // 
    // PRIVATE MEMBER VARIABLES
    //
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call. If it is null, both copy methods throw NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced in each copy method, so it reflects only the latest copy.
     */
    private OiiiLibraryID libID = null;
	/**
	 * Used only for entry and exit tracing in the init methods.
	 */
	private Logger logger;

    // 
    // CONSTRUCTOR(S)
    //

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
		// Must be assigned before the next two calls, because both call logger.entering. Moving it
		// later would throw NullPointerException during construction.
		logger = OiiolLogger.getOiiolLogger("OUI",null);		
		// Neither call reads the context or the actions. Their relative order has no effect on
		// state.
		initVariables();
		initConstants();        
    }

    /**
     * Traces entry and exit under the runtime class name and sets nothing.
     */
    public void initConstants() {
        // The name is passed to both trace calls so they pair up in the log.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(),methodName);
        logger.exiting(this.getClass().getName(),methodName);
    }

    /**
     * Like initConstants, it only traces entry and exit.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(),methodName);
    }

   /**
    * Copies filegroup2 and then filegroup1. Neither call is guarded, so if the first throws, the
    * second never runs.
    */
   public void stateChangeActions() throws OiifbCancelException, 
                                           OiilActionException,
                                           OiisVarSettingException{
	
	// The name ends in 0, but the group copied here is filegroup2.
	doActionP1copyGroup0();
	doActionP1copyGroup1();
 
   }

  
   /**
    * Builds the copy request for filegroup2. It uses the same steps as doActionP1copyGroup1 and
    * differs only in the group name.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, 
                                OiilActionException,
                                OiisVarSettingException{
      // Holds the single Integer passed to OiiiLibraryID as its extra data. The capacity of 1
      // matches that one element.
      Vector extras = new Vector(1);
      extras.addElement(new java.lang.Integer(233));
      // Six inputs in a fixed order. Only copyGroup has a value; the other five pass null.
      Vector inputs = new Vector(6);
    	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    	// The group name is the only input that differs between the two copy methods.
    	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    	inputs.addElement(new OiilActionInputElement("permissions", null));
    	inputs.addElement(new OiilActionInputElement("owner", null));
    	inputs.addElement(new OiilActionInputElement("group", null));
    	inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // One handler per named exception type, eight in all. Each is set below to offer both retry
      // and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    	((OiilExceptionDlg) handlers[0]).setRetry(true);
    	((OiilExceptionDlg) handlers[0]).setContinue(true);
    	handlers[1] = new OiilExceptionDlg("IOException2", null);
    	((OiilExceptionDlg) handlers[1]).setRetry(true);
    	((OiilExceptionDlg) handlers[1]).setContinue(true);
    	handlers[2] = new OiilExceptionDlg("IOException3", null);
    	((OiilExceptionDlg) handlers[2]).setRetry(true);
    	((OiilExceptionDlg) handlers[2]).setContinue(true);
    	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    	((OiilExceptionDlg) handlers[3]).setRetry(true);
    	((OiilExceptionDlg) handlers[3]).setContinue(true);
    	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    	((OiilExceptionDlg) handlers[4]).setRetry(true);
    	((OiilExceptionDlg) handlers[4]).setContinue(true);
    	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    	((OiilExceptionDlg) handlers[5]).setRetry(true);
    	((OiilExceptionDlg) handlers[5]).setContinue(true);
    	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    	((OiilExceptionDlg) handlers[6]).setRetry(true);
    	((OiilExceptionDlg) handlers[6]).setContinue(true);
    	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    	((OiilExceptionDlg) handlers[7]).setRetry(true);
    	((OiilExceptionDlg) handlers[7]).setContinue(true);
    	// Rebuilt here rather than reused, so the field holds only this call's ID.
    	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), extras, new OiiiVersion("0.0"));
     	// The three trailing trues match the record, quiet and block parameters of
     	// CompActions.doAction, which forwards them to its base class.
     	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

   }

   
   /**
    * Builds the copy request for filegroup1. It runs after doActionP1copyGroup0 in
    * stateChangeActions.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, 
                                OiilActionException,
                                OiisVarSettingException{
      Vector extras = new Vector(1);
      extras.addElement(new java.lang.Integer(233));
      Vector inputs = new Vector(6);
    	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    	// The only input that differs from the first copy: filegroup1 instead of filegroup2.
    	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    	inputs.addElement(new OiilActionInputElement("permissions", null));
    	inputs.addElement(new OiilActionInputElement("owner", null));
    	inputs.addElement(new OiilActionInputElement("group", null));
    	inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Uses the same eight exception names and retry/continue settings as the first copy.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    	((OiilExceptionDlg) handlers[0]).setRetry(true);
    	((OiilExceptionDlg) handlers[0]).setContinue(true);
    	handlers[1] = new OiilExceptionDlg("IOException2", null);
    	((OiilExceptionDlg) handlers[1]).setRetry(true);
    	((OiilExceptionDlg) handlers[1]).setContinue(true);
    	handlers[2] = new OiilExceptionDlg("IOException3", null);
    	((OiilExceptionDlg) handlers[2]).setRetry(true);
    	((OiilExceptionDlg) handlers[2]).setContinue(true);
    	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    	((OiilExceptionDlg) handlers[3]).setRetry(true);
    	((OiilExceptionDlg) handlers[3]).setContinue(true);
    	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    	((OiilExceptionDlg) handlers[4]).setRetry(true);
    	((OiilExceptionDlg) handlers[4]).setContinue(true);
    	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    	((OiilExceptionDlg) handlers[5]).setRetry(true);
    	((OiilExceptionDlg) handlers[5]).setContinue(true);
    	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    	((OiilExceptionDlg) handlers[6]).setRetry(true);
    	((OiilExceptionDlg) handlers[6]).setContinue(true);
    	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    	((OiilExceptionDlg) handlers[7]).setRetry(true);
    	((OiilExceptionDlg) handlers[7]).setContinue(true);
    	// Replaces the libID left by the first copy.
    	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), extras, new OiiiVersion("0.0"));
     	// Any cancel or action exception from this copy propagates through stateChangeActions
     	// unchanged.
     	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

   }

}
