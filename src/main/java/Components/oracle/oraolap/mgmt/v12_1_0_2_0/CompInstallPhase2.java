/*
 * Runs this component's second install phase, and its steps depend on the operating system. The
 * constructor reads the ORACLE_HOME and ORACLE_HOME_FOLDER variables and two shortcut constants
 * from the component context, so they are in place before stateChangeActions is called.
 * stateChangeActions asks the generalQueries library for the OS name. On Windows it instantiates
 * bin/awm.bat and then adds a start-menu item that runs it; on other systems it instantiates
 * olap/awm/awm.sh and calls an empty link step. Each step builds a library id, input elements and
 * exception handlers, then hands them to CompActions.doAction, which passes them on to its base
 * class.
 */
package Components.oracle.oraolap.mgmt.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
   /**
    * Holds the library id of the latest query or action; each step assigns a fresh one just before
    * using it, so no step depends on what an earlier step left here.
    */
   private OiiiLibraryID libID = null;
   /**
    * Set once by the constructor; it supplies the variables and constants and runs the OS query,
    * so it must not be null.
    */
   private OiisCompContext m_oCompContext = null;
   /**
    * Each file action and the shortcut action go through this object's doAction.
    */
   private CompActions m_oCompActions = null;
   /**
    * Only initConstants and initVariables use it, to trace entry and exit.
    */
   private Logger logger = null;
   /**
    * Joined under ORACLE_HOME_FOLDER to form the start-menu group; only doActionP3ntCreateItem11
    * reads it.
    */
   private OiisGenericConstant cs_shortcut_folder_integ;
   private OiisGenericConstant cs_shortcut_olap;
   /**
    * The base of every file path built in this class.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Used only for the start-menu group path.
    */
   private OiisVariable ORACLE_HOME_FOLDER;

   /**
    * Assigns the context and creates the logger before the init calls, because initVariables and
    * initConstants log and read the context at once; a null context fails inside initVariables
    * with a NullPointerException.
    */
   public CompInstallPhase2(
      OiisCompContext compContext, CompActions pActions) {
	   m_oCompContext = compContext;
		 m_oCompActions= pActions;
		 logger = OiiolLogger.getOiiolLogger( "OUI", null );
	   initVariables();
	   initConstants();
   }

   /**
    * Looks up the two shortcut constants by name; their values are not read here but in
    * doActionP3ntCreateItem11.
    */
   public void initConstants() {
      String methodname = "initConstants";
      logger.entering( this.getClass().getName(), methodname);

      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	    cs_shortcut_folder_integ = compConstants.getConstant( "cs_shortcut_folder_integ" );
	    cs_shortcut_olap = compConstants.getConstant( "cs_shortcut_olap" );
	    logger.exiting( this.getClass().getName(), methodname);

  }


  /**
   * Stores the variable objects rather than their values, and each action calls getValue only when
   * it builds its paths.
   */
  public void initVariables() {
    String methodname = "initVariables";
    logger.entering( this.getClass().getName(), methodname);

	  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	  ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	  logger.exiting( this.getClass().getName(), methodname);
  }


  /**
   * Queries the OS once per call and runs one of two pairs of steps: a platform string containing
   * Windows takes the .bat branch, and any other string, such as Linux, takes the .sh branch.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String platform = null;
	  // The capacity of 36 fits the 36 range entries added below, and the library id for the OS
	  // query carries them.
	  Vector vRanges = new Vector( 36 );
    vRanges.addElement(new Integer(912));
    vRanges.addElement(new Integer(208));
    vRanges.addElement(new Integer(233));
    vRanges.addElement(new Integer(615));
    vRanges.addElement(new Integer(50));
    vRanges.addElement(new Integer(453));
    vRanges.addElement(new Integer(23));
    vRanges.addElement(new Integer(601));
    vRanges.addElement(new Integer(173));
    vRanges.addElement(new Integer(467));
    vRanges.addElement(new Integer(295));
    vRanges.addElement(new Integer(87));
    vRanges.addElement(new Integer(610));
    vRanges.addElement(new Integer(212));
    vRanges.addElement(new Integer(198));
    vRanges.addElement(new Integer(918));
    vRanges.addElement(new Integer(913));
    vRanges.addElement(new Integer(162));
    vRanges.addElement(new Integer(2));
    vRanges.addElement(new Integer(59));
    vRanges.addElement(new Integer(46));
    vRanges.addElement(new Integer(226));
    vRanges.addElement(new Integer(211));
    vRanges.addElement(new Integer(227));
    vRanges.addElement(new Integer(249));
    vRanges.addElement(new Integer(197));
    vRanges.addElement(new Integer(421));
    vRanges.addElement(new Integer(110));
    vRanges.addElement(new Integer(214));
    vRanges.addElement(new Integer(30));
    vRanges.addElement(new Integer(21));
    vRanges.addElement(new Integer(10021));
    vRanges.addElement(new Integer(111));
    vRanges.addElement(new Integer(90));
    vRanges.addElement(new Integer(168));
    vRanges.addElement(new Integer(888));
    // The OS query takes no parameters or handlers, so an empty vector and an empty array are
    // passed.
    Vector paramsParams = new Vector(0);
    OiilExceptionHandler[] exParams = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vRanges, new OiiiVersion("0.0"));
    // The result is cast to String, so a result of any other type throws ClassCastException here.
    platform = (String) m_oCompContext.doQuery(libID, "getOS", paramsParams, "", exParams, true);
    if ( OiixFunctionOps.strContains( platform,"Windows" ) )
    {
      // awm.bat is instantiated first, then the start-menu item whose exeName points at it is
      // added.
      doActionP3instantiateFile10();
      doActionP3ntCreateItem11();
    }
    else
    {
      doActionP3instantiateFile13();
      // Called on every non-Windows run although its body is empty, so any link logic added there
      // runs without changing this branch.
      doActionP3createLink14();
    }
  }

  /**
   * Instantiates ORACLE_HOME/bin/awm.bat in place.
   */
  void doActionP3instantiateFile10()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
		// Each action in this class uses this same single range entry.
		Vector vRanges = new Vector( 1 );
    	vRanges.addElement( new Integer( 233) );

		//	Build the action parameters.

		Vector vInputParams = new Vector( 6 );
    	// selectedNodes, variables and encoding are passed as null and compInstallation with no
    	// value; only source and destination carry paths.
    	vInputParams.addElement( new OiilActionInputElement("selectedNodes", null ) );
    	// Source and destination are the same path, so the file is instantiated in place; with
    	// ORACLE_HOME C:\app\home the string given to pathify is C:\app\home/bin/awm.bat, and a
    	// null value would give null/bin/awm.bat through string concatenation.
    	vInputParams.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/bin/awm.bat"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/bin/awm.bat"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("variables", null ) );
    	vInputParams.addElement( new OiilActionInputElement("compInstallation" ) );
    	vInputParams.addElement( new OiilActionInputElement("encoding", null ) );

		// setup the exception handlers

		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];

		// All six handlers are dialogs, one per exception name, each with retry and continue both
		// enabled.
		expHandlers[0] = new OiilExceptionDlg("IOException", null );
		((OiilExceptionDlg)expHandlers[0]).setRetry(true);
		((OiilExceptionDlg)expHandlers[0]).setContinue(true);
  		expHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null );
    	((OiilExceptionDlg)expHandlers[1]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[1]).setContinue(true);
  		expHandlers[2] = new OiilExceptionDlg("InvalidInputException", null );
    	((OiilExceptionDlg)expHandlers[2]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[2]).setContinue(true);
  		expHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null );
    	((OiilExceptionDlg)expHandlers[3]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[3]).setContinue(true);
  		expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
    	((OiilExceptionDlg)expHandlers[4]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[4]).setContinue(true);
  		expHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null );
    	((OiilExceptionDlg)expHandlers[5]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[5]).setContinue(true);

		// Create the library id and call the action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vRanges,new OiiiVersion("0.0") );
		// Passes useAsDefaults, uniform and applyToSelectedItems as true; CompActions.doAction
		// forwards all seven arguments unchanged to its base class.
		m_oCompActions.doAction(libID, "instantiateFile", vInputParams,expHandlers,true,true,true);
   }

  /**
   * Creates the Windows start menu item for awm.bat.
   */
  void doActionP3ntCreateItem11()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
		Vector vRanges = new Vector( 1 );
    	vRanges.addElement( new Integer( 233) );

		//	Build the action parameters.

		Vector vInputParams = new Vector( 11 );
    	vInputParams.addElement( new OiilActionInputElement("selectedNodes", null ) );
    	// The group is ORACLE_HOME_FOLDER, a slash and the folder constant, passed through
    	// pathify; for example, H and F give H/F.
    	vInputParams.addElement( new OiilActionInputElement("groupName",OiixFunctionOps.pathify(((String) ORACLE_HOME_FOLDER.getValue())+"/"+(String) cs_shortcut_folder_integ.getValue()),false,null ) );
    	// Unlike the path elements, itemName also passes the %cs_shortcut_olap% placeholder as its
    	// fourth argument.
    	vInputParams.addElement( new OiilActionInputElement("itemName", (String) cs_shortcut_olap.getValue(),false,"%cs_shortcut_olap%") );
    	// Targets the same awm.bat that doActionP3instantiateFile10 instantiated just before.
    	vInputParams.addElement( new OiilActionInputElement("exeName",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/bin/awm.bat"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("paramName", null ) );
    	// The working directory and the icon both sit under ORACLE_HOME/olap/awm, not under bin.
    	vInputParams.addElement( new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/olap/awm"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/olap/awm/awm.ico"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("icon", null ) );
    	// cmdType and runAsAdmin each pass an Integer with its text form as the fourth argument: 7
    	// here and 1 for runAsAdmin.
    	vInputParams.addElement( new OiilActionInputElement("cmdType", new Integer(7),false,"7" ) );
    	vInputParams.addElement( new OiilActionInputElement("multiparamName", null ) );
    	vInputParams.addElement( new OiilActionInputElement("runAsAdmin", new Integer(1),false,"1" ) );

		// setup the exception handlers

		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1];

		// The only handler is an OiilExceptionContinue for AddItemException, not a retry dialog
		// like the ones the file steps use.
		expHandlers[0] = new OiilExceptionContinue("AddItemException" );

		// Create the library id and call the action
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vRanges,new OiiiVersion("0.0") );
		// Runs ntCreateItem with the same three true flags as the file steps.
		m_oCompActions.doAction(libID, "ntCreateItem", vInputParams,expHandlers,true,true,true);
   }

  /**
   * Instantiates ORACLE_HOME/olap/awm/awm.sh in place.
   */
  void doActionP3instantiateFile13()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
		Vector vRanges = new Vector( 1 );
    	vRanges.addElement( new Integer( 233) );

		//	Build the action parameters.

		Vector vInputParams = new Vector( 6 );
    	vInputParams.addElement( new OiilActionInputElement("selectedNodes", null ) );
    	// Instantiates awm.sh in place, as the Windows branch does with awm.bat, but under
    	// olap/awm; ORACLE_HOME /opt/home gives /opt/home/olap/awm/awm.sh before pathify.
    	vInputParams.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/olap/awm/awm.sh"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/olap/awm/awm.sh"),false,null ) );
    	vInputParams.addElement( new OiilActionInputElement("variables", null ) );
    	vInputParams.addElement( new OiilActionInputElement("compInstallation" ) );
    	vInputParams.addElement( new OiilActionInputElement("encoding", null ) );

		// setup the exception handlers

		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6];

		// These are the same six retry-and-continue dialogs as in doActionP3instantiateFile10, so
		// keep the two lists in step when editing either.
		expHandlers[0] = new OiilExceptionDlg("IOException", null );
		((OiilExceptionDlg)expHandlers[0]).setRetry(true);
		((OiilExceptionDlg)expHandlers[0]).setContinue(true);
  		expHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null );
    	((OiilExceptionDlg)expHandlers[1]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[1]).setContinue(true);
  		expHandlers[2] = new OiilExceptionDlg("InvalidInputException", null );
    	((OiilExceptionDlg)expHandlers[2]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[2]).setContinue(true);
  		expHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null );
    	((OiilExceptionDlg)expHandlers[3]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[3]).setContinue(true);
  		expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
    	((OiilExceptionDlg)expHandlers[4]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[4]).setContinue(true);
  		expHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null );
    	((OiilExceptionDlg)expHandlers[5]).setRetry(true);
    	((OiilExceptionDlg)expHandlers[5]).setContinue(true);

		// Create the library id and call the action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vRanges,new OiiiVersion("0.0") );
		// Runs instantiateFile from the fileActions library with the same flags as the Windows
		// branch.
		m_oCompActions.doAction(libID, "instantiateFile", vInputParams,expHandlers,true,true,true);
   }

  /**
   * Link step for non-Windows platforms; performs no action.
   */
  void doActionP3createLink14()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
  }

}
