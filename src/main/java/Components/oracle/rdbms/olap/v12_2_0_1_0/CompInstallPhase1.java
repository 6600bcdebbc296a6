/*
 * Carries out the first install phase for the OLAP component. It copies two file groups, applies
 * ACLs, and then, on qualifying Windows installs, moves oraolapop12.dll to or from its .dbl copy
 * depending on whether the component is selected. The constructor reads four installer variables
 * from the context, and stateChangeActions then runs the steps in a fixed order. Each step builds
 * a library ID, an input list and retry-and-continue error dialogs, then passes them to the
 * CompActions instance, which forwards them to the inherited runner. File-existence checks use the
 * context's doQuery instead, and the shared libID field is overwritten by every step.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond one run: CompActions builds a new instance for each state change and calls
 * stateChangeActions once.
 */
public class CompInstallPhase1
{

  // -------------------------- Variable Declarations -----------------------------
	private OiiiLibraryID libID = null;
	/**
	 * Named "OUI" logger; only the entering and exiting trace calls in the init methods use it.
	 */
	private Logger logger = null;
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;

  /**
   * Read once in initVariables; its value is joined in front of every DLL path that the query and
   * move steps build.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Cast to Boolean in stateChangeActions, so it must hold a Boolean there; a null value would
   * throw NullPointerException on unboxing.
   */
  private OiisVariable b_isWINDOWS;
  /**
   * Chooses which of the two move branches runs; like b_isWINDOWS, it is unboxed and so must not
   * be null.
   */
  private OiisVariable oracle_install_comp_oraolap_Selected;
  /**
   * Compared case-insensitively with "STD"; the whole DLL swap is skipped when it matches.
   */
  private OiisVariable oracle_install_db_InstallEdition;

  /**
   * The context must already hold the four variables, because initVariables reads them here before
   * any step runs.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);  

    // Runs before initConstants, which only traces entry and exit and sets nothing.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Holds the variable objects, not their values, so getValue in later steps sees the value
    // current at that moment.
    ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWINDOWS         = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_db_InstallEdition     = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * The copy and ACL steps always run, in this order, before any condition is tested; an exception
   * from one of them stops the later steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
   // The else below binds to the innermost if, so the DLL is moved aside only when the edition is
   // not STD, the platform is Windows, the run is not a clone and the component is not selected.
   // If any of the first three tests fails, neither branch runs.
   if (!OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(),"STD"))
   if ((Boolean) b_isWINDOWS.getValue())
      if ( (OiixFunctionOps.isCloneMode()) ? false : true )
          if ((Boolean) oracle_install_comp_oraolap_Selected.getValue()) {
            // move the .dbl copy back into place only if it exists
            Vector actions = new Vector(37);
            // These 37 values go into the library ID unchanged, and the capacity given above
            // matches their count.
            actions.addElement(new Integer(912));
            actions.addElement(new Integer(208));
            actions.addElement(new Integer(233));
            actions.addElement(new Integer(615));
            actions.addElement(new Integer(50));
            actions.addElement(new Integer(453));
            actions.addElement(new Integer(23));
            actions.addElement(new Integer(601));
            actions.addElement(new Integer(173));
            actions.addElement(new Integer(467));
            actions.addElement(new Integer(295));
            actions.addElement(new Integer(87));
            actions.addElement(new Integer(610));
            actions.addElement(new Integer(212));
            actions.addElement(new Integer(198));
            actions.addElement(new Integer(918));
            actions.addElement(new Integer(913));
            actions.addElement(new Integer(162));
            actions.addElement(new Integer(2));
            actions.addElement(new Integer(59));
            actions.addElement(new Integer(46));
            actions.addElement(new Integer(226));
            actions.addElement(new Integer(211));
            actions.addElement(new Integer(227));
            actions.addElement(new Integer(249));
            actions.addElement(new Integer(197));
            actions.addElement(new Integer(421));
            actions.addElement(new Integer(110));
            actions.addElement(new Integer(214));
            actions.addElement(new Integer(30));
            actions.addElement(new Integer(21));
            actions.addElement(new Integer(10021));
            actions.addElement(new Integer(111));
            actions.addElement(new Integer(90));
            actions.addElement(new Integer(168));
            actions.addElement(new Integer(888));
            actions.addElement(new Integer(525));

            Vector InputElements = new Vector(1);
            // The existence check builds its path with forward slashes, for example home C:\db
            // gives C:\db/bin/oraolapop12.dll.dbl.
            InputElements.addElement(new OiilActionInputElement("filename",
              (String)this.ORACLE_HOME.getValue() + "/bin/oraolapop12.dll.dbl", false));

            OiilExceptionHandler eHandler[] = null;
            eHandler = new OiilExceptionHandler[1];
            // One dialog, set so the user can retry or continue, covers a failed existence query.
            eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)eHandler[0]).setRetry(true);
            ((OiilExceptionDlg)eHandler[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),actions,new OiiiVersion("0.0"));
            // doQuery's result is cast to Boolean, and the move runs only when it is true.
            // Boolean.FALSE is passed alongside the inputs.
            if ((Boolean) m_oCompContext.doQuery(libID,"exists",InputElements,Boolean.FALSE,eHandler,true))
              doActionP1moveFile9();
          }
          else {
            // move the dll aside to its .dbl copy only if it exists
            Vector actions = new Vector(37);
            // Same value list as the selected branch, so both checks use an identical fileQueries
            // library ID.
            actions.addElement(new Integer(912));
            actions.addElement(new Integer(208));
            actions.addElement(new Integer(233));
            actions.addElement(new Integer(615));
            actions.addElement(new Integer(50));
            actions.addElement(new Integer(453));
            actions.addElement(new Integer(23));
            actions.addElement(new Integer(601));
            actions.addElement(new Integer(173));
            actions.addElement(new Integer(467));
            actions.addElement(new Integer(295));
            actions.addElement(new Integer(87));
            actions.addElement(new Integer(610));
            actions.addElement(new Integer(212));
            actions.addElement(new Integer(198));
            actions.addElement(new Integer(918));
            actions.addElement(new Integer(913));
            actions.addElement(new Integer(162));
            actions.addElement(new Integer(2));
            actions.addElement(new Integer(59));
            actions.addElement(new Integer(46));
            actions.addElement(new Integer(226));
            actions.addElement(new Integer(211));
            actions.addElement(new Integer(227));
            actions.addElement(new Integer(249));
            actions.addElement(new Integer(197));
            actions.addElement(new Integer(421));
            actions.addElement(new Integer(110));
            actions.addElement(new Integer(214));
            actions.addElement(new Integer(30));
            actions.addElement(new Integer(21));
            actions.addElement(new Integer(10021));
            actions.addElement(new Integer(111));
            actions.addElement(new Integer(90));
            actions.addElement(new Integer(168));
            actions.addElement(new Integer(888));
            actions.addElement(new Integer(525));

            Vector InputElements = new Vector(1);
            // This time the check looks for the live DLL instead of the .dbl copy.
            InputElements.addElement(new OiilActionInputElement("filename",
              (String)this.ORACLE_HOME.getValue() + "/bin/oraolapop12.dll", false));

            OiilExceptionHandler eHandler[] = null;
            eHandler = new OiilExceptionHandler[1];
            eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)eHandler[0]).setRetry(true);
            ((OiilExceptionDlg)eHandler[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),actions,new OiiiVersion("0.0"));
            // When the query returns false, nothing is moved and the method returns.
            if ((Boolean) m_oCompContext.doQuery(libID,"exists",InputElements,Boolean.FALSE,eHandler,true))
              doActionP1moveFile14();
          }
  }
  
  /**
   * Copies the file group named filegroup2. Only copyGroup carries a value; the other five inputs
   * are passed with null values.
   */
  void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector actions = new Vector(1);
    actions.addElement(new Integer(233));

    Vector InputElements = new Vector(6);
    InputElements.addElement(new OiilActionInputElement("selectedNodes", null));          
    // The four-argument form carries the group name with false, unlike the two-argument entries
    // around it.
    InputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false,null));
    InputElements.addElement(new OiilActionInputElement("permissions",null));
    InputElements.addElement(new OiilActionInputElement("owner", null));
    InputElements.addElement(new OiilActionInputElement("group", null));
    InputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler eHandler[] = null;
    // Eight dialogs, one for each named failure kind, each set so the user can retry or continue.
    eHandler = new OiilExceptionHandler[8];
    eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);

    eHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eHandler[2]).setRetry(true);
    ((OiilExceptionDlg)eHandler[2]).setContinue(true);

    eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandler[3]).setRetry(true);
    ((OiilExceptionDlg)eHandler[3]).setContinue(true);

    eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandler[4]).setRetry(true);
    ((OiilExceptionDlg)eHandler[4]).setContinue(true);

    eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandler[5]).setRetry(true);
    ((OiilExceptionDlg)eHandler[5]).setContinue(true);

    eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandler[6]).setRetry(true);
    ((OiilExceptionDlg)eHandler[6]).setContinue(true);

    eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eHandler[7]).setRetry(true);
    ((OiilExceptionDlg)eHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actions,new OiiiVersion("0.0"));
    // Passes true for logAction, logUndoAction and verifyDoneCondition, matching the parameter
    // order of CompActions.doAction.
    m_oCompActions.doAction(libID,"copyGroup",InputElements,eHandler,true,true,true);
  }	
  /**
   * Same as doActionP1copyGroup0 except that it copies filegroup1, and it always runs right after
   * that method.
   */
  void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector actions = new Vector(1);
    actions.addElement(new Integer(233));

    Vector InputElements = new Vector(6);
    InputElements.addElement(new OiilActionInputElement("selectedNodes", null));          
    // Only this group name differs from the previous copy step.
    InputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
    InputElements.addElement(new OiilActionInputElement("permissions",null));
    InputElements.addElement(new OiilActionInputElement("owner", null));
    InputElements.addElement(new OiilActionInputElement("group", null));
    InputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler eHandler[] = null;
    eHandler = new OiilExceptionHandler[8];
    eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);

    eHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eHandler[2]).setRetry(true);
    ((OiilExceptionDlg)eHandler[2]).setContinue(true);

    eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandler[3]).setRetry(true);
    ((OiilExceptionDlg)eHandler[3]).setContinue(true);

    eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandler[4]).setRetry(true);
    ((OiilExceptionDlg)eHandler[4]).setContinue(true);

    eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandler[5]).setRetry(true);
    ((OiilExceptionDlg)eHandler[5]).setContinue(true);

    eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandler[6]).setRetry(true);
    ((OiilExceptionDlg)eHandler[6]).setContinue(true);

    eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eHandler[7]).setRetry(true);
    ((OiilExceptionDlg)eHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",InputElements,eHandler,true,true,true);
  }	
  /**
   * Applies ACLs with a single aclFile input whose value is null.
   */
  void doActionP1setACLs3()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector actions = new Vector(1);
    actions.addElement(new Integer(233));

    Vector InputElements = new Vector(1);
    InputElements.addElement(new OiilActionInputElement("aclFile", null));

    OiilExceptionHandler eHandler[] = null;
    // Uses an empty handler array, so no retry or continue dialog is set up for this action.
    eHandler = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),actions,new OiiiVersion("0"));
    // Passes false for logUndoAction, unlike the copy and move steps, which pass true for all
    // three flags.
    m_oCompActions.doAction(libID,"setACLs",InputElements,eHandler,true,false,true);
  }	
  /**
   * Moves the .dbl copy back over oraolapop12.dll; stateChangeActions calls it only after the
   * existence query on the .dbl path returns true.
   */
  void doActionP1moveFile9()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector actions = new Vector(1);
    actions.addElement(new Integer(233));

    Vector InputElements = new Vector(3);
    InputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Builds the source path with backslashes, for example home C:\db gives
    // C:\db\bin\oraolapop12.dll.dbl. The fourth argument holds the same path with the
    // %ORACLE_HOME% token in place of the resolved home.
    InputElements.addElement(new OiilActionInputElement("source",
      (String)this.ORACLE_HOME.getValue() + "\\bin\\oraolapop12.dll.dbl", false, 
      "%ORACLE_HOME%" + "\\bin\\oraolapop12.dll.dbl"));
    InputElements.addElement(new OiilActionInputElement("destination",
      (String)this.ORACLE_HOME.getValue() + "\\bin\\oraolapop12.dll", false, 
      "%ORACLE_HOME%" + "\\bin\\oraolapop12.dll"));

    OiilExceptionHandler eHandler[] = null;
    // Five dialogs, each set so the user can retry or continue, cover a missing file, a failed
    // move, an unwritable destination and an invalid source or destination.
    eHandler = new OiilExceptionHandler[5];
    eHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);

    eHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandler[2]).setRetry(true);
    ((OiilExceptionDlg)eHandler[2]).setContinue(true);

    eHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)eHandler[3]).setRetry(true);
    ((OiilExceptionDlg)eHandler[3]).setContinue(true);

    eHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)eHandler[4]).setRetry(true);
    ((OiilExceptionDlg)eHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actions,new OiiiVersion("0.0"));
    // Logged with undo and done-condition checking, the same flags the copy steps use.
    m_oCompActions.doAction(libID,"moveFile",InputElements,eHandler,true,true,true);
  }	
  /**
   * Mirror of doActionP1moveFile9 with source and destination swapped: the live DLL is moved to
   * its .dbl name when the component is not selected.
   */
  void doActionP1moveFile14()throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector actions = new Vector(1);
    actions.addElement(new Integer(233));

    Vector InputElements = new Vector(3);
    InputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, home C:\db gives source C:\db\bin\oraolapop12.dll and destination
    // C:\db\bin\oraolapop12.dll.dbl.
    InputElements.addElement(new OiilActionInputElement("source",
      (String)this.ORACLE_HOME.getValue() + "\\bin\\oraolapop12.dll", false, 
      "%ORACLE_HOME%" + "\\bin\\oraolapop12.dll"));
    InputElements.addElement(new OiilActionInputElement("destination",
      (String)this.ORACLE_HOME.getValue() + "\\bin\\oraolapop12.dll.dbl", false, 
      "%ORACLE_HOME%" + "\\bin\\oraolapop12.dll.dbl"));

    OiilExceptionHandler eHandler[] = null;
    eHandler = new OiilExceptionHandler[5];
    eHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);

    eHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandler[2]).setRetry(true);
    ((OiilExceptionDlg)eHandler[2]).setContinue(true);

    eHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)eHandler[3]).setRetry(true);
    ((OiilExceptionDlg)eHandler[3]).setContinue(true);

    eHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)eHandler[4]).setRetry(true);
    ((OiilExceptionDlg)eHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actions,new OiiiVersion("0.0"));
    // Like every step, this overwrites the shared libID field before the call, so earlier library
    // IDs are not kept.
    m_oCompActions.doAction(libID,"moveFile",InputElements,eHandler,true,true,true);
  }	
}
