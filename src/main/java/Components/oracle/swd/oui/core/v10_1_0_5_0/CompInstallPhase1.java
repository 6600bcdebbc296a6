/*
 * Runs a component's install-phase step by issuing three copyGroup actions through the shared
 * CompActions object, one each for the libjars, bin and rac copy groups. stateChangeActions is the
 * entry point and calls the three action methods in a fixed order. Nothing here catches
 * exceptions, so a cancel or failure thrown by one action stops the ones after it. Each action
 * method builds the same kind of request: a one-element library argument list, six named inputs,
 * eight exception dialog handlers and a fileActions library ID, then passes them all to doAction.
 * Besides the two collaborators passed to the constructor, the only shared state is libID, which
 * each action method overwrites before its call.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0;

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

/**
 * Class to process install phase actions for install
 */
public class CompInstallPhase1
{
    
    /** 
     * These variables are used to access required classes and methods and
     * should not be modified.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every action is sent through this object, and each action method uses it without a null
     * check, so it must be non-null before stateChangeActions runs.
     */
    private CompActions     m_oCompActions;
    /**
     * Starts as null and is replaced in each action method just before doAction. After
     * stateChangeActions returns, it holds the ID built for the last call, the rac group.
     */
    private OiiiLibraryID   libID = null;
  /**
   * Constructor
   */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
     // Both references are stored before the init hooks run, so code added to initVariables or
     // initConstants can already use them.
     m_oCompContext  = oCompContext;
     m_oCompActions  = oCompActions;
     // initVariables runs before initConstants, and both bodies are empty here.
     initVariables();
     initConstants();
   }
    
      
  /**
   * Copies the libjars group with octal mode 0664: read and write for owner and group, read only
   * for others, and no execute bit.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds one Integer argument for the library ID, and every action method passes the same
    // value.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    // Inputs are matched by name. Only copyGroup and permissions carry values here, and
    // selectedNodes, owner, group and copyAsText are given null.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The second argument names the copy group. It is the only input, besides the mode, that
    // differs among the three action methods.
    actionInputs.addElement(new OiilActionInputElement("copyGroup","libjars",false,null));
    // The mode string appears twice, as the second and fourth constructor arguments, and both hold
    // the same octal value here.
    actionInputs.addElement(new OiilActionInputElement("permissions","0664",false,"0664"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    // Each of the eight slots is filled with a dialog handler for one named exception, and each is
    // set to allow retry but not continue.
    OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];
    ehArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg)ehArray[0]).setRetry(true);
    ((OiilExceptionDlg)ehArray[0]).setContinue(false);
    ehArray[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg)ehArray[1]).setRetry(true);
    ((OiilExceptionDlg)ehArray[1]).setContinue(false);
    ehArray[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg)ehArray[2]).setRetry(true);
    ((OiilExceptionDlg)ehArray[2]).setContinue(false);
    ehArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg)ehArray[3]).setRetry(true);
    ((OiilExceptionDlg)ehArray[3]).setContinue(false);
    ehArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg)ehArray[4]).setRetry(true);
    ((OiilExceptionDlg)ehArray[4]).setContinue(false);
    ehArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)ehArray[5]).setRetry(true);
    ((OiilExceptionDlg)ehArray[5]).setContinue(false);
    ehArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg)ehArray[6]).setRetry(true);
    ((OiilExceptionDlg)ehArray[6]).setContinue(false);
    ehArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg)ehArray[7]).setRetry(true);
    ((OiilExceptionDlg)ehArray[7]).setContinue(false);
    // The ID is rebuilt on every call from the library name fileActions, the version string,
    // libArgs and a second version of "0.0".
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
    libArgs,new OiiiVersion("0.0"));
    // The three trailing true flags are the same in every action method. Any exception from
    // doAction passes through uncaught to stateChangeActions.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,ehArray, 
    true, true, true);
  }   
    
  /**
   * Copies the bin group with octal mode 0775: read, write and execute for owner and group, read
   * and execute for others.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions","0775",false,"0775"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];
    ehArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg)ehArray[0]).setRetry(true);
    ((OiilExceptionDlg)ehArray[0]).setContinue(false);
    ehArray[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg)ehArray[1]).setRetry(true);
    ((OiilExceptionDlg)ehArray[1]).setContinue(false);
    ehArray[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg)ehArray[2]).setRetry(true);
    ((OiilExceptionDlg)ehArray[2]).setContinue(false);
    ehArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg)ehArray[3]).setRetry(true);
    ((OiilExceptionDlg)ehArray[3]).setContinue(false);
    ehArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg)ehArray[4]).setRetry(true);
    ((OiilExceptionDlg)ehArray[4]).setContinue(false);
    ehArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)ehArray[5]).setRetry(true);
    ((OiilExceptionDlg)ehArray[5]).setContinue(false);
    ehArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg)ehArray[6]).setRetry(true);
    ((OiilExceptionDlg)ehArray[6]).setContinue(false);
    ehArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg)ehArray[7]).setRetry(true);
    ((OiilExceptionDlg)ehArray[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
    libArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,ehArray, 
    true, true, true);
  }   
    
  /**
   * Copies the rac group. Its inputs and handlers match the bin action and differ only in the
   * group name.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","rac",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions","0775",false,"0775"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];
    ehArray[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg)ehArray[0]).setRetry(true);
    ((OiilExceptionDlg)ehArray[0]).setContinue(false);
    ehArray[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg)ehArray[1]).setRetry(true);
    ((OiilExceptionDlg)ehArray[1]).setContinue(false);
    ehArray[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg)ehArray[2]).setRetry(true);
    ((OiilExceptionDlg)ehArray[2]).setContinue(false);
    ehArray[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg)ehArray[3]).setRetry(true);
    ((OiilExceptionDlg)ehArray[3]).setContinue(false);
    ehArray[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg)ehArray[4]).setRetry(true);
    ((OiilExceptionDlg)ehArray[4]).setContinue(false);
    ehArray[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg)ehArray[5]).setRetry(true);
    ((OiilExceptionDlg)ehArray[5]).setContinue(false);
    ehArray[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg)ehArray[6]).setRetry(true);
    ((OiilExceptionDlg)ehArray[6]).setContinue(false);
    ehArray[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg)ehArray[7]).setRetry(true);
    ((OiilExceptionDlg)ehArray[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),
    libArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,ehArray, 
    true, true, true);
  }   
    
  /**
   * Initialize constants
   */
  public void initConstants()
  {
  }

  /**
   * Initialize variables
   */
  public void initVariables()
  {
  }

  /**
   * Implement actions for instal related to activity 
   * to be done when component enters the state.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The order is libjars, bin, rac, and if one action throws, the rest are skipped with no undo
    // of earlier copies.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }

}
