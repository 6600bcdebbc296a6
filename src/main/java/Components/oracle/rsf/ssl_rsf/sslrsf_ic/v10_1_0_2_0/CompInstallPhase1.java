/*
 * Runs one install phase for a component by building four action requests and handing each to the
 * shared CompActions runner: one finalClusterSetup request and three copyGroup requests for the
 * groups "bin", "lib" and "lib_hp". The constructor stores the component context and the action
 * runner, then reads CLUSTER_NODES from the context; the cluster-setup request later turns that
 * variable into its selectedNodes input. stateChangeActions fixes the order: cluster setup first,
 * then the three copies. An exception from any request propagates out and skips the remaining
 * ones. Each request method rebuilds the same fileActions library ID into the libID field just
 * before its doAction call.
 */
package Components.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
<p>Title: CompInstallPhase1</p>
<p>Description: State actions to execute during Install.</p>
*/

public class CompInstallPhase1 {

    /**
     * Component context supplied at construction; initVariables reads CLUSTER_NODES from it, so
     * this field must be assigned before that call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that every request method delegates its final step to; it is set once in the
     * constructor and never replaced.
     */
    private CompActions     m_oCompActions;

    /**
     * Each request method assigns a freshly built fileActions ID here and passes it straight to
     * doAction, so an earlier value is never read.
     */
    private OiiiLibraryID libID = null;



  /*
  * Constructor. Stores the OiisCompContext object for this
  * component in an object field and initializes the
  * variables and constants.
  */
  public CompInstallPhase1(OiisCompContext compContext,
             CompActions oCompActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = oCompActions;
    // Runs only after both fields are assigned, because initVariables dereferences m_oCompContext.
    initVariables();
    initConstants();
  }


  /**
   * Filled by initVariables and read only by doActionP1finalClusterSetup0, whose cast requires its
   * value to be a String array.
   */
  private OiisVariable CLUSTER_NODES;


  /**
  * Executes action copyGroup
  */
  void doActionP1copyGroup1() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

    // Copy request for group "bin": six inputs, eight exception dialogs that all have retry and
    // continue set to true, then doAction with three true flags. libArgs holds the single Integer
    // 46 used to build the library ID below.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));   //LIBRARY_ID_OF_FILE_ACTIONS;

    /* Creating input elements */
    Vector inputs = new Vector(6);
    // Apart from copyGroup (and permissions in copyGroup3), each input gets only a name and a null
    // value.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form carries the group name, a false flag and a null last argument.
    inputs.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

	
    /*Creating exception handlers */
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    // Each handler pairs an exception name with a dialog. All eight slots are filled, so the array
    // passed to doAction holds no null entries.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
     
    /* Action library id */
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),
                              libArgs,new OiiiVersion("0.0"));
    
		/* Finally: executing specified action */
		m_oCompActions.doAction(libID,
					  "copyGroup", 
					  inputs,
					  handlers,
					  true,
					  true,
					  true);
		
  }

  /**
  * Executes action copyGroup
  */
  void doActionP1copyGroup2() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

    // Identical to doActionP1copyGroup1 except that the copied group is "lib".
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));   //LIBRARY_ID_OF_FILE_ACTIONS;

    /* Creating input elements */
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The group name is the only input that differs from the "bin" request.
    inputs.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

	
    /*Creating exception handlers */
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
     
    /* Action library id */
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),
                              libArgs,new OiiiVersion("0.0"));
    
		/* Finally: executing specified action */
		m_oCompActions.doAction(libID,
					  "copyGroup", 
					  inputs,
					  handlers,
					  true,
					  true,
					  true);
		
  }

  /**
  * Executes action copyGroup
  */
  void doActionP1copyGroup3() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException {

    // Differs from the other two copy requests in three ways: the group is "lib_hp", an explicit
    // permissions input is given, and every handler has continue set to false while retry stays
    // true.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));   //LIBRARY_ID_OF_FILE_ACTIONS;

    /* Creating input elements */
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","lib_hp",false,null));
    // "755" is passed both as the value and as the last argument.
    inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

	
    /*Creating exception handlers */
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    // Continue is false here, unlike the two earlier copy requests.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
     
    /* Action library id */
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),
                              libArgs,new OiiiVersion("0.0"));
    
		/* Finally: executing specified action */
		m_oCompActions.doAction(libID,
					  "copyGroup", 
					  inputs,
					  handlers,
					  true,
					  true,
					  true);
		
  }


  /**
  * Executes action finalClusterSetup
  */
  void doActionP1finalClusterSetup0() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException {

    // Cluster setup request: four inputs, an empty handler array, and doAction flags false, true,
    // false instead of the copy requests' true, true, true.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));   //LIBRARY_ID_OF_FILE_ACTIONS;

    /* Creating input elements */
    Vector inputs = new Vector(4);

		// The cast throws ClassCastException if the variable holds anything other than a String
		// array; a null value passes the cast.
		String selNodes[] = (String[])CLUSTER_NODES.getValue();
		// implodeList is called twice with the same array and the "|" separator, and its result is
		// used both as the value and as the last argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(selNodes,"|"),false,OiixFunctionOps.implodeList(selNodes,"|")));


    // Fixed Integer values 2, 50 and 25 are passed under these three names, each with a false flag
    // and a null last argument.
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));
	

    /*Creating exception handlers */
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	

    /* Action library id */
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),
                              libArgs,new OiiiVersion("0.0"));
    
		/* Finally: executing specified action */
		m_oCompActions.doAction(libID,
					  "finalClusterSetup", 
					  inputs,
					  handlers,
					  false,
					  true,
					  false);
		
  }




  /**
  * Initializes all the constant variables
  */
  public void initConstants() {
  }

  /**
   * Looks up CLUSTER_NODES in the component context. It is called from the constructor, so the
   * field is set before doActionP1finalClusterSetup0 reads it.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Entry point for the phase: runs the four requests in sequence. Any exception, checked or
   * runtime, stops the sequence at that request.
   */
  public void stateChangeActions()  throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException 
  {
		// Cluster setup runs before any copyGroup request.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// The "lib_hp" copy, the only one whose handlers disallow continuing, runs last.
		doActionP1copyGroup3();
  }

}
