/*
 * Copies seven file groups and then runs one cluster-wide setup step, by building argument lists
 * for a shared action runner and handing each step to it. The constructor keeps the component
 * context and the CompActions runner, then reads the CLUSTER_NODES variable from the context.
 * stateChangeActions is the entry point: it calls the seven copyGroup methods in a fixed order,
 * filegroup7 first down to filegroup1, and then the finalClusterSetup method. Each step builds a
 * library argument vector, a vector of named inputs and an array of exception dialogs, stores a
 * new library ID in the shared libID field, and passes all of these to CompActions.doAction. An
 * exception thrown by any step stops the sequence, so the steps after it never run.
 */
package Components.oracle.sqlplus.v10_2_0_1_0;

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
 * State is limited to the context and runner given at construction, the looked-up node variable,
 * and libID, which each step overwrites before use.
 */
public class CompInstallPhase1 {
  /**
   * Read only by initVariables, to look up CLUSTER_NODES.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every step ends in a doAction call on this runner, so a null runner makes the first copy step
   * throw NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Each step replaces this just before its doAction call. After stateChangeActions returns it
   * holds the finalClusterSetup library ID. Within this class it is only read to pass it straight
   * on.
   */
  private OiiiLibraryID libID=null;
  /**
   * Set once by initVariables and read only by doActionP1finalClusterSetup7. getValue is called
   * when that step runs, not at construction.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * The two assignments must come before initVariables, because initVariables dereferences
   * m_oCompContext. Called earlier, it would throw NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oContext, CompActions oActions) {
    m_oCompContext = oContext;
    m_oCompActions = oActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup7 with a permissions value of 0755. The owner, group, copyAsText and
   * selectedNodes inputs are left null.
   */
  void doActionP1copyGroup0() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The single library argument is the Integer 912. Every step in this class passes the same
    // argument with its library ID.
    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    // The capacity of 6 matches the six inputs added below. A Vector grows past its initial
    // capacity, so the number is only a size hint.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form carries a value; the two-argument form on the other lines passes null
    // as the value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7"/*filegroup7*/,false,null));
    // Both the value and the last string argument are "0755". filegroup7 and filegroup6 are the
    // only groups given a permissions value; the five later copy steps pass null.
    inputs.addElement(new OiilActionInputElement("permissions","0755"/*0755*/,false,"0755"));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    // Eight dialogs are built, one per exception name, each with retry and continue both turned
    // on. The names, order and settings are the same in all seven copyGroup steps, so changing one
    // handler means making the same change in every step.
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    // Uses library "fileActions" at version 10.2.0.0.0 with the 912 argument and a second version
    // of 0.0. The object is stored in the shared libID field rather than in a local.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    // All seven copyGroup steps pass true for all three flags. finalClusterSetup passes false,
    // true, false instead.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Same inputs, library and dialogs as the step above, but copies filegroup6, again with 0755
   * permissions.
   */
  void doActionP1copyGroup1() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Only the group name differs from doActionP1copyGroup0.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6"/*filegroup6*/,false,null));
    inputs.addElement(new OiilActionInputElement("permissions","0755"/*0755*/,false,"0755"));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Copies filegroup5. From here through doActionP1copyGroup6 the steps differ only in the group
   * name.
   */
  void doActionP1copyGroup2() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5"/*filegroup5*/,false,null));
    // Permissions is null here, unlike the first two steps, so it is passed the same way as owner
    // and group.
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Copies filegroup4. Every input except the group name is null, and the dialogs and flags match
   * the earlier copy steps.
   */
  void doActionP1copyGroup3() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4"/*filegroup4*/,false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Copies filegroup3 with the same null inputs, eight retry/continue dialogs and all-true flags.
   */
  void doActionP1copyGroup4() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3"/*filegroup3*/,false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Copies filegroup2, built the same way as the other steps with null permissions.
   */
  void doActionP1copyGroup5() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2"/*filegroup2*/,false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Copies filegroup1, the last copy step. It runs immediately before the cluster setup step.
   */
  void doActionP1copyGroup6() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1"/*filegroup1*/,false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[8];
    exns[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exns[0]).setRetry(true);
    ((OiilExceptionDlg)exns[0]).setContinue(true);
    exns[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exns[1]).setRetry(true);
    ((OiilExceptionDlg)exns[1]).setContinue(true);
    exns[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exns[2]).setRetry(true);
    ((OiilExceptionDlg)exns[2]).setContinue(true);
    exns[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exns[3]).setRetry(true);
    ((OiilExceptionDlg)exns[3]).setContinue(true);
    exns[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exns[4]).setRetry(true);
    ((OiilExceptionDlg)exns[4]).setContinue(true);
    exns[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exns[5]).setRetry(true);
    ((OiilExceptionDlg)exns[5]).setContinue(true);
    exns[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exns[6]).setRetry(true);
    ((OiilExceptionDlg)exns[6]).setContinue(true);
    exns[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exns[7]).setRetry(true);
    ((OiilExceptionDlg)exns[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exns,true,true,true);
    
    return;
  }

  /**
   * Runs finalClusterSetup for the nodes listed in CLUSTER_NODES once all copies have returned. It
   * builds four inputs and registers no exception dialogs.
   */
  void doActionP1finalClusterSetup7() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(912));

    Vector inputs = new Vector(4);
    // The cast requires the variable to hold a String[]; any other type throws ClassCastException.
    // If the lookup in initVariables returned null, this line throws NullPointerException.
    String[] nodes = (String[])CLUSTER_NODES.getValue();
    // implodeList joins the node names into one string with "|" as the separator. The copy steps,
    // by contrast, pass selectedNodes as null.
    inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodes,"|"),false,null));
    // Each numeric input passes the value as an Integer and the same number as a string in the
    // last argument: 2 here, then 50 and 25 on the next two lines.
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    // This is the fourth and last input, filling the capacity of 4 given above.
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // Trailer Elements 

    OiilExceptionHandler[] exns = new OiilExceptionHandler[0];

    // Uses the same library name, versions and 912 argument as the copy steps. The handler array
    // built just above has length 0, so this step defines no retry/continue dialogs for any named
    // exception.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs, new OiiiVersion("0.0"));
    // The flags are false, true, false, which differ from the copy steps in the first and third
    // positions.
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,exns,false,true,false);
    
    return;
  }

/**
 * Empty. The constructor calls it after initVariables, and it sets nothing.
 */
public void initConstants() {

}

/**
 * Looks up CLUSTER_NODES once. The object kept here is the one whose getValue the cluster step
 * reads later.
 */
public void initVariables() {
  // Must run after the constructor assigns m_oCompContext, which is why the constructor calls it
  // only after both assignments.
  CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

}

  /**
   * Entry point for this phase. It runs every step in sequence and passes on whatever the first
   * failing step throws, so a cancel or action exception partway through leaves the later groups
   * uncopied.
   */
  public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Groups are copied from filegroup7 down to filegroup1. Reordering these calls changes which
  // group is copied first, and adding a group means adding both a method and a call here.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();
  doActionP1copyGroup3();
  doActionP1copyGroup4();
  doActionP1copyGroup5();
  doActionP1copyGroup6();
  // Runs last, so it starts only after all seven copy calls have returned without an exception.
  doActionP1finalClusterSetup7();
  }
}
