/*
 * Runs two file actions in a fixed order through the CompActions object that created it: first
 * copyGroup for filegroup1, then finalClusterSetup. Each step builds its action input elements, an
 * OiiiLibraryID for fileActions and an exception-handler array, then calls CompActions.doAction,
 * which passes everything unchanged to the base class. The libID field is overwritten by each
 * step, and an exception from the first step keeps the second from running. The init methods
 * called by the constructor only write entering and exiting log records.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0;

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

public class CompInstallPhase1{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Null until the first step runs; each step replaces it with an identical new ID instead of
   * reusing the previous one.
   */
  private OiiiLibraryID libID=null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext lCompContext, CompActions lCompActions) {
    this.m_oCompContext = lCompContext;
    this.m_oCompActions = lCompActions;
    // Must be assigned before initVariables and initConstants run, because both log through it and
    // would throw NullPointerException otherwise.
    this.logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  public void initConstants(){
    final String METHOD_NAME="initConstants";
    logger.entering(this.getClass().getName(),"initConstants");
    logger.exiting(this.getClass().getName(),METHOD_NAME);
  }
  public void initVariables(){
    final String METHOD_NAME="initVariables";
    logger.entering(this.getClass().getName(),METHOD_NAME);
    logger.exiting(this.getClass().getName(),METHOD_NAME);
  }
  /**
   * The copy always runs first; finalClusterSetup is reached only if doActionP1copyGroup0 returns
   * without throwing.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }
  /**
   * Copies filegroup1, the only input given a value; every other input element is built with just
   * a name and null.
   */
  void doActionP1copyGroup0()throws OiifbCancelException,OiilActionException,OiisVarSettingException{
    Vector vecLibraryArgs= new Vector(1);
      // Single library argument, 912, placed into the OiiiLibraryID below; the next step passes
      // the same value.
      vecLibraryArgs.addElement(new Integer(912) );
    Vector vecActionInputElements = new Vector(6);
      vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
      vecActionInputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
      vecActionInputElements.addElement(new OiilActionInputElement("permissions",null));
      vecActionInputElements.addElement(new OiilActionInputElement("owner",null));
      vecActionInputElements.addElement(new OiilActionInputElement("group",null));
      vecActionInputElements.addElement(new OiilActionInputElement("copyAsText",null));
    // The array length must equal the eight slots filled, since an unfilled slot would reach
    // doAction as null; every handler gets the same retry and continue settings.
    OiilExceptionHandler[] vecOiilExceptionHandlerDescs = new OiilExceptionHandler[8];
      vecOiilExceptionHandlerDescs[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[0]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[0]).setContinue(true);
      vecOiilExceptionHandlerDescs[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[1]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[1]).setContinue(true);
      vecOiilExceptionHandlerDescs[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[2]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[2]).setContinue(true);
      vecOiilExceptionHandlerDescs[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[3]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[3]).setContinue(true);
      vecOiilExceptionHandlerDescs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[4]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[4]).setContinue(true);
      vecOiilExceptionHandlerDescs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[5]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[5]).setContinue(true);
      vecOiilExceptionHandlerDescs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[6]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[6]).setContinue(true);
      vecOiilExceptionHandlerDescs[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[7]).setRetry(true);
      ((OiilExceptionDlg)vecOiilExceptionHandlerDescs[7]).setContinue(true);
    // Library fileActions at version 11.2.0.2.0 with the 912 argument and a second OiiiVersion of
    // 0.0; the next step builds an identical ID.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibraryArgs,new OiiiVersion("0.0"));
    // The trailing booleans map by position to bDebugLogAllVars, bIgnoreFail and isRetryEnabled,
    // and all three are true here.
    m_oCompActions.doAction(libID,"copyGroup",vecActionInputElements,vecOiilExceptionHandlerDescs, true,true,true);
  }
    /**
     * Each input's last constructor argument is the string form of its value, for example Integer
     * 2 paired with "2" for threadsActive.
     */
    void doActionP1finalClusterSetup1()throws OiifbCancelException,OiilActionException,OiisVarSettingException{
    Vector vecLibraryArgs= new Vector(1);
      vecLibraryArgs.addElement(new Integer(912) );
    Vector vecActionInputElements = new Vector(4);
      // Uses an empty string for selectedNodes, whereas the copy step passed null for the same
      // name.
      vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes","",false,""));
      vecActionInputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
      vecActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
      vecActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
    // Zero-length array, so this action registers no exception dialogs, unlike the eight used by
    // the copy step.
    OiilExceptionHandler[] vecOiilExceptionHandlerDescs = new OiilExceptionHandler[0];
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),vecLibraryArgs,new OiiiVersion("0.0"));
    // Passes false, true, false for bDebugLogAllVars, bIgnoreFail and isRetryEnabled, so only
    // bIgnoreFail matches the copy step's setting.
    m_oCompActions.doAction(libID,"finalClusterSetup",vecActionInputElements,vecOiilExceptionHandlerDescs, false,true,false);
  }

 }
