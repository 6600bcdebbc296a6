/*
 * Runs one install phase of a component as a fixed sequence of installer library calls. First it
 * queries a JRE home, then it copies grouped files, rewrites some files in place, and creates
 * folder items only when the platform variable says Windows. stateChangeActions sets the order.
 * Each doAction or doCode method builds its own argument vector, named input list and handler
 * array, points the shared libID field at the target library, and passes them to
 * CompActions.doAction or the context's doQuery. Installer variables and one constant are looked
 * up once at construction, and their values are read at the moment each step runs.
 */
package Components.oracle.swd.oui.v2_2_0_18_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context, the action runner and handles to the installer variables that the
 * steps read or write. Every step method uses these, so construction must finish before
 * stateChangeActions is called.
 */
public class CompInstallPhase1
{
//
//   ATTRIBUTES - PRIVATE
//

  private OiisCompContext   m_oCompContext;
  /**
   * Runner that every doAction step hands its library ID, inputs and handlers to. The query step
   * in doCodeP1Block0 goes through m_oCompContext instead.
   */
  private CompActions       m_oCompActions;
  /**
   * Scratch field that each step overwrites with a fresh library ID just before its call, so its
   * value after a step is the last step's ID. No step reads the value left by another step.
   */
  private OiiiLibraryID     libID = null;
  /**
   * Resolved once by initConstants and read only by doActionP1ntCreateItem16 as the item name.
   */
  private OiisGenericConstant GUIDE_ITEM_NAME;
  /**
   * Read by doActionP1instantiateFile14 as the directory of oui.loc. Its value must be a String,
   * or the cast there throws ClassCastException.
   */
  private OiisVariable      INVENTORY_LOCATION;
  /**
   * Written by doCodeP1Block0 with the result of the JRE home query. No other step in this class
   * reads it.
   */
  private OiisVariable      JRE_LOCATION;
  /**
   * Install home used as the base of every PROD_HOME-relative path below. Each use casts
   * getValue() to String.
   */
  private OiisVariable      PROD_HOME;
  /**
   * Folder group name passed to all three ntCreateItem steps.
   */
  private OiisVariable      OUIFolder;
  /**
   * Decides the branch in stateChangeActions. It must hold a non-null Boolean, because the cast
   * there is unboxed.
   */
  private OiisVariable      isPlatGroupWindows;


//
//   METHODS
//

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context must be stored before the two init calls, because both dereference
    // m_oCompContext.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Variables are resolved before constants. Neither depends on the other, so this order only
    // matters because both need the context set above.
    initVariables();
    initConstants();
  }

//Action group libjars

  void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same four integers are passed as library arguments to every fileActions call in this
    // class. The capacity of 4 matches the four elements added.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    // Six named inputs. A null value leaves that input unset. Only copyGroup and permissions carry
    // values here.
    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects the libjars file group. The copy methods differ only in this group name, the
    // permissions string and, for the guide copy, the continue setting.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "libjars"));
    // Octal mode 0664, rw-rw-r-- (read-write for owner and group, read-only for others), which
    // fits non-executable jar files. The oraparam copy uses the same mode.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0664"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named failure kind. Each has retry enabled and continue disabled, so
    // no copy failure here is configured with the continue choice. Compare this with the guide
    // copy.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    // The fileActions library must be at least version 2.2.0.14.0. The action version "0.0" sets
    // no floor on the action itself.
    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    // Any exception the runner throws propagates out of stateChangeActions and skips every later
    // step, since nothing in this class catches it.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group oraparam

  void doActionP1copyGroup12()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same shape as the libjars copy. stateChangeActions calls it after the platform branch, so it
    // runs on both Windows and other platforms.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies the oraparam group. The file oraparam.ini under PROD_HOME is then rewritten in place
    // by doActionP1instantiateFile13.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "oraparam"));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0664"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group Guia

  void doActionP1copyGroup15()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Guide copy. It differs from the other copies in passing no permissions and in letting every
    // failure kind offer continue.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "guide"));
    // A null permissions input means no mode is requested for the guide files, unlike the 0664 and
    // 0775 groups.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Continue is set to true on all eight handlers, while every other copy sets false. Running
    // this copy sits between the oui.loc rewrite and the guide item creation.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group copiar bootstrap

  void doActionP1copyGroup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Bootstrap copy. It is the second step after the JRE query and runs on every platform.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "bootstrap"));
    // Octal mode 0775, rwxrwxr-x (read-write-execute for owner and group, read-execute for
    // others), so the copied bootstrap files can be executed. The bin and autorun groups use the
    // same mode.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0775"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group copiar bin

  void doActionP1copyGroup4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // bin copy. stateChangeActions calls it after autorun, which is after copyGroup3, so method
    // numbers don't follow call order.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name "bin" with mode 0775, matching bootstrap and autorun.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0775"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group autorun

  void doActionP1copyGroup3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // autorun copy. It runs third among the copies, before bin, on every platform.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Third group with executable mode 0775.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "autorun"));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0775"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action group Home Selector

  void doActionP1copyGroup7()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs only in the Windows branch, between the Universal Installer item and the Home Selector
    // item.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The homeSelector group supplies the HomeSelector directory. doActionP1ntCreateItem8 later
    // points an item at ohsel.exe inside it.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "homeSelector"));
    // No mode is passed, as in the guide copy, but continue stays disabled on all handlers below.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true);
  }

//Action instantiateFile oui.loc

  void doActionP1instantiateFile14()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Rewrites oui.loc inside the inventory location via the instantiateFile action of the same
    // fileActions library.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built by concatPath and then normalised by pathify. Source and destination are
    // the same path, so the file is rewritten at its own location. For example, an inventory
    // location of /u01/inv gives /u01/inv/oui.loc for both.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)INVENTORY_LOCATION.getValue(), "/oui.loc"))));
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)INVENTORY_LOCATION.getValue(), "/oui.loc"))));
    // A null variables input passes no variable list to the instantiation.
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    // Single-argument element with no value, unlike the name/value pairs above.
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers with retry and continue both enabled, so each listed failure is configured to
    // allow skipping this rewrite.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true);
  }

//Action instantiateFile oraparam.ini

  void doActionP1instantiateFile13()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // oraparam.ini rewrite. It runs after the oraparam group copy in stateChangeActions.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Built by plain string concatenation with "/", not through concatPath and pathify as oui.loc
    // is. PROD_HOME must be a String or the cast throws.
    actionInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/oraparam.ini"));
    actionInputs.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/oraparam.ini"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    // The first four handlers, for read, missing-file, input and write failures, disable continue.
    // Only the two permission handlers below enable it.
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    // Permission failures are configured to allow continuing, even though content failures in this
    // step are not.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true);
  }

//Action ntCreateItem

  void doActionP1ntCreateItem6()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Folder actions take three library arguments, one fewer than the fileActions calls.
    Vector actionArgs = new Vector(3); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));

    // Ten named inputs describe the item. Capacity 10 matches the elements added.
    Vector    actionInputs = new Vector(10);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name comes from OUIFolder at call time. The item name "Universal Installer" is fixed.
    actionInputs.addElement(new OiilActionInputElement("groupName", (String)OUIFolder.getValue()));
    actionInputs.addElement(new OiilActionInputElement("itemName", "Universal Installer"));
    // Windows-style backslash path under PROD_HOME. For example, C:\home gives
    // C:\home\install\setup.exe.
    actionInputs.addElement(new OiilActionInputElement("exeName", ((String)PROD_HOME.getValue())+"\\install\\setup.exe"));
    actionInputs.addElement(new OiilActionInputElement("paramName", null));
    // The working directory is PROD_HOME itself. The icon input is Integer 0, not null.
    actionInputs.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue()));
    actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
    actionInputs.addElement(new OiilActionInputElement("icon", new Integer(0)));
    actionInputs.addElement(new OiilActionInputElement("cmdType", null));
    actionInputs.addElement(new OiilActionInputElement("multiparamName", null));

    // A single AddItemException handler with retry and continue enabled.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // ntw32FoldersActions must be at least version 2.2.0.9.0, which is lower than the 2.2.0.14.0
    // floor used for fileActions.
    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.9.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("ntw32FoldersActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true);
  }

//Action ntCreateItem

  void doActionP1ntCreateItem8()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same shape as the Universal Installer item. It runs last in the Windows branch, after the
    // homeSelector copy.
    Vector actionArgs = new Vector(3); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));

    Vector    actionInputs = new Vector(10);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("groupName", (String)OUIFolder.getValue()));
    actionInputs.addElement(new OiilActionInputElement("itemName", "Home Selector"));
    // Points at ohsel.exe inside the HomeSelector directory copied by doActionP1copyGroup7.
    actionInputs.addElement(new OiilActionInputElement("exeName", ((String)PROD_HOME.getValue())+"\\HomeSelector\\ohsel.exe"));
    actionInputs.addElement(new OiilActionInputElement("paramName", null));
    actionInputs.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue()));
    actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
    actionInputs.addElement(new OiilActionInputElement("icon", new Integer(0)));
    actionInputs.addElement(new OiilActionInputElement("cmdType", null));
    actionInputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.9.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("ntw32FoldersActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true);
  }

//Action instantiateFile runInstaller.sh

  void doActionP1instantiateFile10()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The runInstaller.sh rewrite is the only step of the non-Windows branch.
    Vector actionArgs = new Vector(4); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));

    Vector    actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Forward-slash path under PROD_HOME, with source equal to destination, so the script is
    // rewritten at its own location.
    actionInputs.addElement(new OiilActionInputElement("source", ((String)PROD_HOME.getValue())+"/install/runInstaller.sh"));
    actionInputs.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue())+"/install/runInstaller.sh"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));

    // The same six failure kinds as the other instantiateFile steps, all with continue enabled.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    // GetFilePermissionException gets an OiilExceptionContinue handler instead of a dialog, unlike
    // the two other instantiateFile steps.
    exceptionHandlers[5] = new OiilExceptionContinue("GetFilePermissionException");

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.14.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true);
  }

  void doActionP1ntCreateItem16()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Guide item creation. It is called after the platform branch, so it runs whichever way
    // isPlatGroupWindows evaluates.
    Vector actionArgs = new Vector(3); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));

    Vector    actionInputs = new Vector(10);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("groupName", (String)OUIFolder.getValue()));
    // The item name comes from the GUIDE_ITEM_NAME constant resolved in initConstants, not from a
    // literal.
    actionInputs.addElement(new OiilActionInputElement("itemName", (String)GUIDE_ITEM_NAME.getValue()));
    // The target is toc.htm in the guide directory copied by doActionP1copyGroup15. The working
    // directory and icon are null here, whereas the other two items pass PROD_HOME and 0.
    actionInputs.addElement(new OiilActionInputElement("exeName", ((String)PROD_HOME.getValue())+"\\guide\\toc.htm"));
    actionInputs.addElement(new OiilActionInputElement("paramName", null));
    actionInputs.addElement(new OiilActionInputElement("workingDir", null));
    actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
    actionInputs.addElement(new OiilActionInputElement("icon", null));
    actionInputs.addElement(new OiilActionInputElement("cmdType", null));
    actionInputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null); ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.9.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("ntw32FoldersActions", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true);
  }

//Query the JRE home into JRE_LOCATION

  void doCodeP1Block0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The query library takes 26 integer arguments. Capacity 26 matches the count added.
    Vector actionArgs = new Vector(26); 
    actionArgs.addElement(new Integer(912));
    actionArgs.addElement(new Integer(615));
    actionArgs.addElement(new Integer(50));
    actionArgs.addElement(new Integer(453));
    actionArgs.addElement(new Integer(601));
    actionArgs.addElement(new Integer(173));
    actionArgs.addElement(new Integer(467));
    actionArgs.addElement(new Integer(295));
    actionArgs.addElement(new Integer(87));
    actionArgs.addElement(new Integer(610));
    actionArgs.addElement(new Integer(198));
    actionArgs.addElement(new Integer(918));
    actionArgs.addElement(new Integer(913));
    actionArgs.addElement(new Integer(162));
    actionArgs.addElement(new Integer(2));
    actionArgs.addElement(new Integer(46));
    actionArgs.addElement(new Integer(211));
    actionArgs.addElement(new Integer(197));
    actionArgs.addElement(new Integer(110));
    actionArgs.addElement(new Integer(30));
    actionArgs.addElement(new Integer(21));
    actionArgs.addElement(new Integer(10021));
    actionArgs.addElement(new Integer(111));
    actionArgs.addElement(new Integer(90));
    actionArgs.addElement(new Integer(168));
    actionArgs.addElement(new Integer(888));

    Vector    queryInputs = new Vector(5);
    // Asks for the named JRE component within the version bounds given by startVersion and
    // endVersion.
    queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
    queryInputs.addElement(new OiilActionInputElement("startVersion", "1.3", false));
    queryInputs.addElement(new OiilActionInputElement("endVersion", "1.4", false));
    // acceptCompatible is left unset. The last element carries no value, like compInstallation in
    // the file steps.
    queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    queryInputs.addElement(new OiilActionInputElement("installSession"));

    // Two handlers. An invalid input goes to the OiilExceptionContinue handler, and a missing
    // product goes to a dialog with retry and continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null); ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    // areasQueries must be at least version 2.2.0.7.0.
    OiiiVersion oiiiReqdCompVers = new OiiiVersion("2.2.0.7.0");
    OiiiVersion oiiiReqdActVers = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("areasQueries", oiiiReqdCompVers, actionArgs, oiiiReqdActVers);
    // doQuery goes through the component context, not CompActions. Its result is cast to String,
    // so a non-String result would throw ClassCastException. The "." argument is passed through
    // unchanged.
    String s = ((String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, ".", exceptionHandlers, true));
    // Stores the queried home in JRE_LOCATION. Because this is the first step of
    // stateChangeActions, the value is set before any copy runs.
    JRE_LOCATION.setValue(s);
  }

  public void initConstants()
  {
    // Looks up the constant by name on the context's constant table once. Later reads go through
    // getValue() at call time.
    GUIDE_ITEM_NAME = m_oCompContext.getCompConstants().getConstant("GUIDE_ITEM_NAME");
  }

  public void initVariables()
  {
    // Each handle is fetched by name once. The steps call getValue() when they run, so later
    // changes to these variables are seen.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    OUIFolder = m_oCompContext.getVariable("OUIFolder");
    isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
  }

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The JRE query runs first, followed by the four unconditional copies in the order libjars,
    // bootstrap, autorun, bin.
    doCodeP1Block0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // The value is cast to Boolean and unboxed, so it must be a non-null Boolean. A null gives
    // NullPointerException and a non-Boolean gives ClassCastException before either branch runs.
    if((Boolean)isPlatGroupWindows.getValue())
    {
      // Windows branch: create the installer item, copy the homeSelector group, then create the
      // Home Selector item.
      doActionP1ntCreateItem6();
      doActionP1copyGroup7();
      doActionP1ntCreateItem8();
    }
    else
    {
      // Non-Windows branch: rewrite runInstaller.sh only.
      doActionP1instantiateFile10();
    }
    // These five steps run whichever branch was taken. They copy oraparam, rewrite oraparam.ini
    // and oui.loc, copy the guide, and create the guide item.
    doActionP1copyGroup12();
    doActionP1instantiateFile13();
    doActionP1instantiateFile14();
    doActionP1copyGroup15();
    doActionP1ntCreateItem16();
  }

}
