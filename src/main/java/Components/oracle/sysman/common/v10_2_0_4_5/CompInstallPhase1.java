/*
 * Runs one install phase for a component. It copies ten file groups in a fixed order through the
 * component's action runner. Then, only when the console configuration variable reads "false" in
 * any letter case, it sets the agent service name variable. The constructor stores the context and
 * action runner, gets a logger and binds two context variables into fields, so stateChangeActions
 * depends on construction having finished. Each copy method builds its own argument-type list, six
 * named inputs and eight retry-and-continue error dialogs, stores a library identifier in the
 * shared libID field and passes it all to CompActions.doAction; an exception from any step ends
 * the phase there.
 */
package Components.oracle.sysman.common.v10_2_0_4_5;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Its mutable state is the libID field, which every copy method rewrites, plus the two variable
 * handles bound at construction and read later by stateChangeActions and doCodeP1Block11.
 */
public class CompInstallPhase1
{

  /**
   * Context supplied by the caller; it is used only in initVariables, to look up the two variables
   * by name.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Action runner for every copyGroup action in this class; all file work of the phase goes
   * through its doAction call.
   */
  private CompActions     m_oCompActions;
  /**
   * Holds the library identifier built by the most recent copy method; each copy method overwrites
   * it just before calling doAction, so after a full run it holds the one built by
   * doActionP1copyGroup9.
   */
  private OiiiLibraryID   libID = null;

  /**
   * Shared tracer for the entering and exiting records; it is assigned in the constructor before
   * initVariables and initConstants run, because both trace through it.
   */
  private Logger logger;

  /* Component Variables and Constants */
  private OiisVariable CONSOLE_CFG;
  /**
   * Handle that doCodeP1Block11 writes; it is bound by initVariables to whatever object the
   * context returns for that name.
   */
  private OiisVariable s_agentSrvcName; 


  /**
   * Wires the two dependencies first, then the logger, then the variables; once this returns, the
   * object is ready for stateChangeActions.
   */
  public CompInstallPhase1( OiisCompContext  oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // Obtained before the two init calls because both use it; moving this line below them would
    // leave logger null when they trace.
    logger = OiiolLogger.getOiiolLogger( "OUI", null );

    // Binds CONSOLE_CFG and s_agentSrvcName, which are read later by stateChangeActions and
    // doCodeP1Block11; without this call those fields stay null.
    initVariables();
    initConstants();
    
  }


  /**
   * Only records entry and exit and sets no field, so its position after initVariables changes no
   * state; java.util.logging writes entering and exiting records at FINER level, so they show only
   * when that level is enabled.
   */
  public void initConstants()
  {
    // Passed as the source method to both entering and exiting so that the pair can be matched in
    // the trace.
    final String ThisMethod = "initConstants";
     /* OIIS_ENTER begin */
    logger.entering( getClass().getName(), ThisMethod );
    /* OIIS_ENTER end */

    /* OIIS_EXIT begin */
    logger.exiting( getClass().getName(), ThisMethod );
    /* OIIS_EXIT end */

  }


  /**
   * Looks each variable up once by name; later code works through the stored handles instead of
   * calling getVariable again.
   */
  public void initVariables()
  {
    // Source-method name for this method's trace pair.
    final String ThisMethod = "initVariables";
    /* OIIS_ENTER begin */
    logger.entering( getClass().getName(), ThisMethod );
    /* OIIS_ENTER end */
      

      CONSOLE_CFG = m_oCompContext.getVariable( "CONSOLE_CFG");
      // The result is cast explicitly to OiisVariable; this is the handle on which doCodeP1Block11
      // later calls setValue.
      s_agentSrvcName = (OiisVariable) m_oCompContext.getVariable("s_agentSrvcName");
      
    /* OIIS_EXIT begin */
    logger.exiting( getClass().getName(), ThisMethod );
    /* OIIS_EXIT end */
  }
  
  /**
   * Runs the ten copy methods strictly one after another, filegroup10 first and filegroup1 last,
   * and then checks whether to run the code block. Nothing here catches exceptions, so a cancel,
   * an action failure or a variable-setting failure thrown by any step ends the phase at that step
   * and skips every later one.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
  
  /* ProgressBlock:copyGroup */

    doActionP1copyGroup0();
    // Method numbers run opposite to the group names: suffix n copies filegroup(10 - n), so suffix
    // 0 copies filegroup10, this one copies filegroup9 and suffix 9 copies filegroup1.
    doActionP1copyGroup1();
    // Third copy, filegroup8, with the same inputs as the first apart from the name.
    doActionP1copyGroup2();
    // Fourth copy, filegroup7, again with null permissions.
    doActionP1copyGroup3();
    // Fifth copy, filegroup6; this and the filegroup9 copy are the only two of the ten that pass a
    // permissions value, and the other eight pass null.
    doActionP1copyGroup4();
    // Sixth copy, filegroup5.
    doActionP1copyGroup5();
    // Seventh copy, filegroup4.
    doActionP1copyGroup6();
    // Eighth copy, filegroup3.
    doActionP1copyGroup7();
    // Ninth copy, filegroup2.
    doActionP1copyGroup8();
    // Last copy, filegroup1; the check below is reached only after all ten copies return without
    // throwing.
    doActionP1copyGroup9();
    // The test ignores case, so "false", "FALSE" or "False" all run the block, while any other
    // value, for example "true", leaves s_agentSrvcName as it was. The value is cast to String, so
    // this line depends on the variable holding a String.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)CONSOLE_CFG.getValue(),"false"))
    {
      // The only call site of doCodeP1Block11 in this class, and the only place where this phase
      // changes s_agentSrvcName.
      doCodeP1Block11();
    }
  }


  /** do action block for copyGroup
      name of copy = filegroup10
  **/
  void doActionP1copyGroup0() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    // Single-entry argument-type list for the OiiiLibraryID built below; all ten copy methods pass
    // the same Integer(46) entry.
    argTypes.addElement( (new Integer(46)) );
    // Six inputs in a fixed order: nodes, group name, permissions, owner, group and copyAsText.
    // Every copy method uses the same names in the same order.
    Vector                  inputElements = new Vector(6);
    
    // Given in the two-argument form with a null value, the same form used for owner, group and
    // copyAsText below.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // The one input that carries a value in this method: the group name, in the four-argument form
    // with false and a null fourth argument.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup10", false, null ));
    // Null here, unlike the "0750" and "0755" values passed by doActionP1copyGroup1 and
    // doActionP1copyGroup4.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      // Eight dialogs, one for each named error. Every slot is filled below, and each dialog has
      // both retry and continue turned on, so every listed error offers the same two choices.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The second constructor argument is null for every handler in this class.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           // A new identifier is built on each call and stored in the shared field. It names the
           // fileActions library with version "11.2.0.2.0", the argument types above and a second
           // version of "0.0"; the same values appear in all ten copy methods.
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Runs the copyGroup action with these inputs and handlers; all ten copy methods pass the
     // same three true flags. If it throws, stateChangeActions stops before any later group.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup9
      permissions =0750
  **/
  void doActionP1copyGroup1() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Same layout as doActionP1copyGroup0; only the group name and the permissions input differ.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup9", false, null ));
    // "0750" is given both as the value and as the fourth argument. Read as a Unix octal mode, it
    // means read, write and execute for the owner, read and execute for the group, and nothing for
    // others.
    inputElements.addElement( new OiilActionInputElement( "permissions", "0750", false, "0750" ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      // Built again for this call; no handler array is shared between copy methods, so dialog
      // settings must be changed in each method separately.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Second action of the phase, so filegroup10 has already been processed when this one starts.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup8
  **/
  void doActionP1copyGroup2() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Apart from this name, the method matches doActionP1copyGroup0, so a change to the shared
    // inputs or handlers must be repeated in every copy method.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup8", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Overwrites the libID left by doActionP1copyGroup1 with an equal-valued new identifier.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup7
  **/
  void doActionP1copyGroup3() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Fourth copy of the phase; permissions, owner, group and copyAsText are all null.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup7", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // If this throws, filegroup6 through filegroup1 are not copied and the CONSOLE_CFG check is
     // not reached.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup6
      permissions =0755
  **/
  void doActionP1copyGroup4() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Fifth copy; this is the second and last copy method in the sequence that sets permissions.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false, null ));
    // "0755" as a Unix octal mode means read, write and execute for the owner and read and execute
    // for group and others. It differs from the 0750 used for filegroup9 only in what others are
    // granted.
    inputElements.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755" ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Replaces the libID stored by doActionP1copyGroup3 before running.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup5
  **/
  void doActionP1copyGroup5() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Sixth copy; the inputs match the first copy apart from the name.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Runs after the two permission-setting copies have completed.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup4
  **/
  void doActionP1copyGroup6() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Seventh copy of the sequence.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // An exception here skips filegroup3, filegroup2, filegroup1 and the code block.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup3
  **/
  void doActionP1copyGroup7() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Eighth copy of the sequence.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // Same flags and handlers as every other copy call.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup2
  **/
  void doActionP1copyGroup8() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Ninth copy of the sequence.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // When this throws, only filegroup1 and the code block are skipped.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** do action block for copyGroup
      name of copy = filegroup1
  **/
  void doActionP1copyGroup9() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
      /* Start the activity */

    Vector argTypes = new Vector(1); 
    argTypes.addElement( (new Integer(46)) );
    Vector                  inputElements = new Vector(6);
    
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ));
    
    // Final copy; after this method returns, stateChangeActions moves on to the CONSOLE_CFG check.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
    inputElements.addElement( new OiilActionInputElement( "permissions", null ));
    inputElements.addElement( new OiilActionInputElement( "owner", null ));
    inputElements.addElement( new OiilActionInputElement( "group", null ));
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ));
    
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
           libID = new OiiiLibraryID( "fileActions", new OiiiVersion ("11.2.0.2.0"), argTypes,
                                 new OiiiVersion( "0.0" ));
     // The libID built here is the value the field keeps after a complete run of the phase.
     m_oCompActions.doAction(libID,"copyGroup",inputElements, handlers, true, true, true);

        }


  /** code block
      Expression: s_agentSrvcName= "agentsrvc";
  **/
  void doCodeP1Block11()      throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
    // Source-method name for the trace pair around the assignment.
    final String ThisMethod = "doCodeP1Block11";
     /* OIIS_ENTER begin */
    logger.entering( getClass().getName(), ThisMethod );
    /* OIIS_ENTER end */

OiiolTextLogger.appendText( "Expression:     s_agentSrvcName= \"agentsrvc\";", OiiolTextLogger.LOG_TRACE );

            // Assigns the fixed string "agentsrvc". The trace text is logged before this call, so
            // the log shows the expression even if setValue throws OiisVarSettingException; in
            // that case the exiting record is not written and the exception leaves
            // stateChangeActions.
            s_agentSrvcName.setValue("agentsrvc");
    /* OIIS_EXIT begin */
    logger.exiting( getClass().getName(), ThisMethod );
    /* OIIS_EXIT end */

  }

}
