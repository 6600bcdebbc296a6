/*
 * Runs one fixed batch of installer file actions for a component, each sent through the shared
 * CompActions object as a library name, an action name, an input list and a list of error
 * handlers. The constructor keeps the component context and looks up five installer variables
 * once; it keeps the variable objects, so their values are read only when each action builds its
 * inputs. stateChangeActions is the entry point. It copies two file groups and applies ACLs. Then,
 * for each of two flags that is true, it replaces one file: it deletes the old backup, renames the
 * current file to the backup name and copies a shipped file into place. It finally creates a trace
 * directory under PROD_HOME. Every action method overwrites the shared libID field before calling
 * doAction, so that field only ever holds the last library used.
 */
package Components.oracle.ntoramts.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP1 method is self-contained and rebuilds its codes, inputs and handlers on every
 * call, so calling one twice issues its action twice; only stateChangeActions decides order and
 * conditions.
 */
public class CompInstallPhase1
{
  /**
   * Source of the installer variables read in initVariables; it must be non-null, because the
   * constructor dereferences it before returning.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Receiver of every doAction call; the methods here only describe each action and leave running
   * it to this object.
   */
  private CompActions       m_oCompActions;

  /**
   * Reassigned by each action method just before its doAction call, so it carries nothing between
   * actions; read elsewhere, it gives whichever library the last action used, or null before any
   * action.
   */
  private OiiiLibraryID     libID = null;

  /**
   * Obtained from the installer's logging factory under the name OUI; only the two init methods
   * log, and only on entry and exit.
   */
  private Logger            logger;

  // Constructor (requires context)
  public CompInstallPhase1(OiisCompContext a_oContext,
                           CompActions a_oCompActions)
  {
    m_oCompContext = a_oContext;
    m_oCompActions = a_oCompActions;

    // The logger must be set before the init calls, because both log on entry; moving this line
    // below them would make those calls throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Must run before stateChangeActions, which reads the two flags it fills; the remove, move,
    // copy and directory actions also dereference the fields it sets.
    initVariables();
    initConstants();
  }

  // Initialize any constants (i.e. static final) ...
  public void initConstants()
  {
    // Only logs entry and exit and sets nothing, so its order relative to initVariables has no
    // effect on state.
    String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  // Initialize any variables
  public void initVariables()
  {
    String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    // Each lookup stores the variable object, not its current value, so later changes to a
    // variable's value in the context are seen when the actions run. PROD_HOME is the base for
    // both sample sources and the trace directory.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // These two flags gate the two replace sequences in stateChangeActions and must hold Boolean
    // values by then.
    b_MTSSamplesExists = m_oCompContext.getVariable("b_MTSSamplesExists");
    b_vcacctExists = m_oCompContext.getVariable("b_vcacctExists");
    // s_programFilesDir is the prefix of all three MTSSamples paths; s_vcacctLoc is used as a
    // complete file path, with .bak appended for its backup.
    s_programFilesDir = m_oCompContext.getVariable("s_programFilesDir");
    s_vcacctLoc = m_oCompContext.getVariable("s_vcacctLoc");

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Runs the actions strictly in sequence; an exception thrown out of any doAction call propagates
   * and stops the remaining steps, including the trace directory at the end.
   */
  public void stateChangeActions()
           throws OiifbCancelException, OiilActionException,
                  OiisVarSettingException
  {
    // Start copyGroup
    doActionP1copyGroup4();
    // End copyGroup

    // Start copyGroup
    doActionP1copyGroup5();
    // End copyGroup

    // Start setACLs
    doActionP1setACLs7();
    // End setACLs

    // Start removeFile
    // Start moveFile
    // Start copyFile
    if (((Boolean) b_MTSSamplesExists.getValue()).booleanValue())
    {
      // Reached only when b_MTSSamplesExists holds Boolean.TRUE; a non-Boolean value throws
      // ClassCastException and a null one NullPointerException. The order matters: the removal
      // clears the .bak path the move writes to next, and the move frees the .dsn path the copy
      // then fills.
      doActionP1removeFile10();

      doActionP1moveFile11();

      doActionP1copyFile12();
    }
    // End copyFile
    // End moveFile
    // End removeFile

    // Start removeFile
    // Start moveFile
    // Start copyFile
    if (((Boolean) b_vcacctExists.getValue()).booleanValue())
    {
      // Same three-step replace for the file at s_vcacctLoc, whose backup is that exact path plus
      // .bak, so C:\x\a.dll gives C:\x\a.dll.bak.
      doActionP1removeFile17();

      doActionP1moveFile18();

      doActionP1copyFile19();
    }
    // End copyFile
    // End moveFile
    // End removeFile

    // Start createDir
    doActionP1createDir22();
    // End createDir
  }

  /**
   * Copies the file group named filegroup2 through the fileActions library, with selectedNodes,
   * permissions, owner, group and copyAsText all passed as null. Each of the eight error types
   * gets a dialog offering retry and continue.
   */
  void doActionP1copyGroup4()
           throws OiifbCancelException, OiilActionException,
                  OiisVarSettingException
  {
  
    // A single code, 233, goes into the library ID; every action in this class passes the same
    // one.
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    // The number given is only the Vector's initial capacity, matching the inputs added below;
    // adding an input needs no change here.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is a plain literal with a null fourth argument, unlike the path inputs
    // further down, which also carry a %variable% form.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                                                 false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length must equal the number of handlers assigned below; an unassigned slot would
    // stay null and be passed to doAction.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    // All three trailing flags are true here; removeFile10, moveFile11 and setACLs7 pass false in
    // the middle position instead.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup4 except that it copies filegroup1; stateChangeActions runs
   * filegroup2 before it.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                                 false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Uses the aclActions library with a single aclFile input left null and no error handlers at
   * all. Its library ID ends with version 0 where the fileActions calls use 0.0.
   */
  void doActionP1setACLs7()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length array rather than null, so doAction still receives an array.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    

    // end set up exceptions

    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), codes,
                              new OiiiVersion("0"));

    m_oCompActions.doAction(libID, "setACLs", inputs, exceptions,
                            true, false, true);
  }

  /**
   * Deletes the old MTSSamples.bak backup. A FileNotFoundException goes to an
   * OiilExceptionContinue instead of a dialog, while a failed delete still offers retry and
   * continue.
   */
  void doActionP1removeFile10()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The second argument is the path resolved now from the variable, and the fourth is the same
    // path with %s_programFilesDir% as a placeholder. With s_programFilesDir = C:\Program Files,
    // this resolves to C:\Program Files\Common Files\Odbc\Data Sources\MTSSamples.bak; a null
    // value would make the text start with null.
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) s_programFilesDir.getValue()
                                     + "\\Common Files\\Odbc\\Data Sources"
                                     + "\\MTSSamples.bak",
                                     false,
                                     "%s_programFilesDir%\\"
                                     + "Common Files\\"
                                     + "Odbc\\Data Sources\\MTSSamples.bak"));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions,
                            true, false, true);
  }

  /**
   * Renames the current MTSSamples.dsn to MTSSamples.bak, the name doActionP1removeFile10 has just
   * cleared. Here a missing source raises a retry and continue dialog, whereas
   * doActionP1moveFile18 uses an OiilExceptionContinue for it.
   */
  void doActionP1moveFile11()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) s_programFilesDir.getValue()
                                     + "\\Common Files\\Odbc\\Data Sources"
                                     + "\\MTSSamples.dsn",
                                     false,
                                     "%s_programFilesDir%\\Common Files\\"
                                     + "Odbc\\Data Sources\\MTSSamples.dsn"));
    // This destination is the same .bak path that doActionP1removeFile10 deletes, so the two must
    // be changed together.
    inputs.addElement(new OiilActionInputElement("destination",
                                     (String) s_programFilesDir.getValue()
                                     + "\\Common Files\\Odbc\\Data Sources"
                                     + "\\MTSSamples.bak",
                                     false,
                                     "%s_programFilesDir%\\Common "
                                     + "Files\\Odbc\\Data Sources"
                                     + "\\MTSSamples.bak"));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[5];
    
    exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                         null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", inputs, exceptions,
                            true, false, true);
  }

  /**
   * Copies the shipped MTSSamples.dsn into the Data Sources folder, to the path
   * doActionP1moveFile11 has just vacated. With PROD_HOME = D:\app, the source resolves to
   * D:\app\samples\account.vc\MTSSamples.dsn.
   */
  void doActionP1copyFile12()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) PROD_HOME.getValue()
                                     + "\\samples\\account.vc"
                                     + "\\MTSSamples.dsn",
                                     false,
                                     "%PROD_HOME%\\samples\\account.vc"
                                     + "\\MTSSamples.dsn"));
    inputs.addElement(new OiilActionInputElement("destination",
                                     (String) s_programFilesDir.getValue()
                                     + "\\Common Files\\Odbc\\Data Sources"
                                     + "\\MTSSamples.dsn",
                                     false,
                                     "%s_programFilesDir%\\Common Files\\Odbc"
                                     + "\\Data Sources\\MTSSamples.dsn"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));


    // The copy handlers cover read, write, delete, permission and ownership errors, each with
    // retry and continue enabled.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                         null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Deletes s_vcacctLoc plus .bak before doActionP1moveFile18 writes to that path; a missing file
   * goes to an OiilExceptionContinue. It passes true as the middle doAction flag, where
   * doActionP1removeFile10 passes false.
   */
  void doActionP1removeFile17()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) s_vcacctLoc.getValue()
                                     + ".bak",
                                     false,
                                     "%s_vcacctLoc%.bak"));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
    
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    
    exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Renames the file at s_vcacctLoc to the same path plus .bak. A missing source goes to an
   * OiilExceptionContinue, unlike doActionP1moveFile11, which shows a dialog for it.
   */
  void doActionP1moveFile18()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) s_vcacctLoc.getValue(),
                                     false,
                                     "%s_vcacctLoc%"));
    // Must match the source string in doActionP1removeFile17 exactly, or the old backup would not
    // be cleared before this move.
    inputs.addElement(new OiilActionInputElement("destination",
                                     (String) s_vcacctLoc.getValue()
                                     + ".bak",
                                     false,
                                     "%s_vcacctLoc%.bak"));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[5];
    
    exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
    
    exceptions[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                         null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Copies PROD_HOME\samples\account.vc\Release\VCAcct.dll.rel to the exact path held in
   * s_vcacctLoc. The copy therefore takes whatever file name that variable holds, not the .rel
   * name.
   */
  void doActionP1copyFile19()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source",
                                     (String) PROD_HOME.getValue()
                                     + "\\samples\\account.vc"
                                     + "\\Release\\VCAcct.dll.rel",
                                     false,
                                     "%PROD_HOME%\\samples\\account.vc"
                                     + "\\Release\\VCAcct.dll.rel"));
    inputs.addElement(new OiilActionInputElement("destination",
                                     (String) s_vcacctLoc.getValue(),
                                     false,
                                     "%s_vcacctLoc%"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));


    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    
    exceptions[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                         null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyFile", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Creates PROD_HOME\trace, for example D:\app\trace when PROD_HOME = D:\app. It runs last and
   * without a condition, so it is skipped only if an earlier action throws. Its handlers use the
   * directory forms of the delete and ownership errors.
   */
  void doActionP1createDir22()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  
    Vector codes = new Vector(1);
    codes.addElement(new Integer(233));
                  
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("destination",
                                     (String) PROD_HOME.getValue()
                                     + "\\trace",
                                     false,
                                     "%PROD_HOME%\\trace"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));


    // Six handlers, one fewer than a file copy's ownership set plus IO; the length must stay equal
    // to the slots filled below.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
    
    exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    
    exceptions[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    
    exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    
    exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    
    exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    
    exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    // end set up exceptions

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDir", inputs, exceptions,
                            true, true, true);
  }

  /**
   * Declared after the methods but filled by initVariables from the constructor; each stays null
   * until that call returns.
   */
  private OiisVariable PROD_HOME;
  /**
   * Read as Boolean in stateChangeActions to decide whether the MTSSamples.dsn replace runs.
   */
  private OiisVariable b_MTSSamplesExists;
  /**
   * Read as Boolean in stateChangeActions to decide whether the s_vcacctLoc replace runs.
   */
  private OiisVariable b_vcacctExists;
  private OiisVariable s_programFilesDir;
  private OiisVariable s_vcacctLoc;
}
