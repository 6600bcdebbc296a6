/*
 * Runs four library actions in a fixed order during install phase 1: three copyGroup actions from
 * the fileActions library for filegroup3, filegroup2 and filegroup1, then one setACLs action from
 * aclActions. The constructor stores the context and CompActions and gets the "OUI" logger.
 * initVariables and initConstants only log their entry and exit, so no context values are read.
 * Each action method builds its input Vector, handler array and OiiiLibraryID locally, writes the
 * id to the libID field and passes all three to CompActions.doAction.
 */
package Components.oracle.ldap.rsf.ic.v12_2_0_1_0;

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

public class CompInstallPhase1
{
  
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  /**
   * Shared by all four action methods; each overwrites it right before its own doAction call, so
   * it holds the id of the most recent action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger = null;
  
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    // Pass the CompActions object to the CompXXX object.
    // Now the CompInstallPhase1 can do LibraryActions through this.
    m_oCompActions = oCompActions;
    // Set before the init calls, which log through it.
    logger = OiiolLogger.getOiiolLogger( "OUI", null );
    
   // Both init methods only write log entries, so this call order has no other effect.
   initVariables();
   initConstants();
  }
  
  public void initConstants(){
    String method = "initConstants";
    logger.entering(getClass().getName(), method);
    logger.exiting(getClass().getName(), method);
  }
  
  public void initVariables(){
    String method = "initVariables";
    logger.entering(getClass().getName(), method);
    logger.exiting(getClass().getName(), method);
  }
  
  public void stateChangeActions() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Steps run one after another. The three copies finish before ACLs are set, and an exception
    // from any step skips every later step.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  } 
  
  /**
   * Copies file group filegroup3; the methods ending in 1 and 2 copy filegroup2 and filegroup1.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // A one-element list holding 233, passed as the third argument of OiiiLibraryID below; each
    // action method builds the same list.
    Vector majorVersionElem = new Vector(1); 
    majorVersionElem.addElement(new Integer(233));
    Vector inputs1 = new Vector(6); 
    // Of the six inputs only copyGroup gets a value. selectedNodes, permissions, owner, group and
    // copyAsText use the name-only constructor.
    inputs1.addElement(new OiilActionInputElement( "selectedNodes", null ));
    // The group name is passed as a literal value, with false and a null template.
    inputs1.addElement(new OiilActionInputElement( "copyGroup", "filegroup3", false, null ));
    inputs1.addElement(new OiilActionInputElement( "permissions", null ));
    inputs1.addElement(new OiilActionInputElement( "owner", null ));
    inputs1.addElement(new OiilActionInputElement( "group", null ));
    inputs1.addElement(new OiilActionInputElement( "copyAsText", null ));
    OiilExceptionHandler[] handler1;
    // Eight handlers, one per named exception, each with retry and continue set. The array length
    // matches the eight slots filled; a slot left unfilled would be null.
    handler1 = new OiilExceptionHandler[8];
    // Handlers are keyed by exception-name strings, and the same eight names appear in all three
    // copy methods.
    handler1[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) handler1[0]).setRetry(true);
    ((OiilExceptionDlg) handler1[0]).setContinue(true);
    handler1[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) handler1[1]).setRetry(true);
    ((OiilExceptionDlg) handler1[1]).setContinue(true);
    handler1[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) handler1[2]).setRetry(true);
    ((OiilExceptionDlg) handler1[2]).setContinue(true);
    handler1[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) handler1[3]).setRetry(true);
    ((OiilExceptionDlg) handler1[3]).setContinue(true);
    handler1[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) handler1[4]).setRetry(true);
    ((OiilExceptionDlg) handler1[4]).setContinue(true);
    handler1[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) handler1[5]).setRetry(true);
    ((OiilExceptionDlg) handler1[5]).setContinue(true);
    handler1[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) handler1[6]).setRetry(true);
    ((OiilExceptionDlg) handler1[6]).setContinue(true);
    handler1[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) handler1[7]).setRetry(true);
    ((OiilExceptionDlg) handler1[7]).setContinue(true);
    // fileActions is requested at version 12.2.0.1.1 with 0.0 as the last version argument; all
    // three copy methods build the same id.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), majorVersionElem, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", inputs1, handler1, true, true, true );
  }
  
  /**
   * Same as doActionP1copyGroup0 except for the group name filegroup2 and the local names inputs2
   * and handler2.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector majorVersionElem = new Vector(1); 
    majorVersionElem.addElement(new Integer(233));
    Vector inputs2 = new Vector(6); 
    inputs2.addElement(new OiilActionInputElement( "selectedNodes", null ));
    inputs2.addElement(new OiilActionInputElement( "copyGroup", "filegroup2", false, null ));
    inputs2.addElement(new OiilActionInputElement( "permissions", null ));
    inputs2.addElement(new OiilActionInputElement( "owner", null ));
    inputs2.addElement(new OiilActionInputElement( "group", null ));
    inputs2.addElement(new OiilActionInputElement( "copyAsText", null ));
    OiilExceptionHandler[] handler2;
    handler2 = new OiilExceptionHandler[8];
    handler2[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) handler2[0]).setRetry(true);
    ((OiilExceptionDlg) handler2[0]).setContinue(true);
    handler2[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) handler2[1]).setRetry(true);
    ((OiilExceptionDlg) handler2[1]).setContinue(true);
    handler2[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) handler2[2]).setRetry(true);
    ((OiilExceptionDlg) handler2[2]).setContinue(true);
    handler2[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) handler2[3]).setRetry(true);
    ((OiilExceptionDlg) handler2[3]).setContinue(true);
    handler2[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) handler2[4]).setRetry(true);
    ((OiilExceptionDlg) handler2[4]).setContinue(true);
    handler2[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) handler2[5]).setRetry(true);
    ((OiilExceptionDlg) handler2[5]).setContinue(true);
    handler2[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) handler2[6]).setRetry(true);
    ((OiilExceptionDlg) handler2[6]).setContinue(true);
    handler2[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) handler2[7]).setRetry(true);
    ((OiilExceptionDlg) handler2[7]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), majorVersionElem, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", inputs2, handler2, true, true, true );
  }
  
  /**
   * Same as the other two copy methods apart from copying filegroup1.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector majorVersionElem = new Vector(1); 
    majorVersionElem.addElement(new Integer(233));
    Vector inputs3 = new Vector(6); 
    inputs3.addElement(new OiilActionInputElement( "selectedNodes", null ));
    inputs3.addElement(new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
    inputs3.addElement(new OiilActionInputElement( "permissions", null ));
    inputs3.addElement(new OiilActionInputElement( "owner", null ));
    inputs3.addElement(new OiilActionInputElement( "group", null ));
    inputs3.addElement(new OiilActionInputElement( "copyAsText", null ));
    OiilExceptionHandler[] handler3;
    handler3 = new OiilExceptionHandler[8];
    handler3[0] = new OiilExceptionDlg( "FileDeleteException", null );
    ((OiilExceptionDlg) handler3[0]).setRetry(true);
    ((OiilExceptionDlg) handler3[0]).setContinue(true);
    handler3[1] = new OiilExceptionDlg( "IOException2", null );
    ((OiilExceptionDlg) handler3[1]).setRetry(true);
    ((OiilExceptionDlg) handler3[1]).setContinue(true);
    handler3[2] = new OiilExceptionDlg( "IOException3", null );
    ((OiilExceptionDlg) handler3[2]).setRetry(true);
    ((OiilExceptionDlg) handler3[2]).setContinue(true);
    handler3[3] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) handler3[3]).setRetry(true);
    ((OiilExceptionDlg) handler3[3]).setContinue(true);
    handler3[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) handler3[4]).setRetry(true);
    ((OiilExceptionDlg) handler3[4]).setContinue(true);
    handler3[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) handler3[5]).setRetry(true);
    ((OiilExceptionDlg) handler3[5]).setContinue(true);
    handler3[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ((OiilExceptionDlg) handler3[6]).setRetry(true);
    ((OiilExceptionDlg) handler3[6]).setContinue(true);
    handler3[7] = new OiilExceptionDlg( "ChangeGroupException", null );
    ((OiilExceptionDlg) handler3[7]).setRetry(true);
    ((OiilExceptionDlg) handler3[7]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), majorVersionElem, new OiiiVersion("0.0") );
    m_oCompActions.doAction( libID, "copyGroup", inputs3, handler3, true, true, true );
  }
  
  /**
   * Sets ACLs using a single aclFile input that has no value, and no exception handlers.
   */
  void doActionP1setACLs4()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector majorVersionElem = new Vector(1); 
    majorVersionElem.addElement(new Integer(233));
    Vector inputs4 = new Vector(1); 
    inputs4.addElement(new OiilActionInputElement( "aclFile", null ));
    OiilExceptionHandler[] handler4;
    // A zero-length array, not null, goes to doAction.
    handler4 = new OiilExceptionHandler[0];
    // aclActions is requested at 12.2.0.1.0 with "0" as the last version argument, unlike the
    // "0.0" used by the copy actions.
    libID = new OiiiLibraryID( "aclActions", new OiiiVersion("12.2.0.1.0"), majorVersionElem, new OiiiVersion("0") );
    // The fifth argument is false here, whereas the copy actions pass true for all three flags.
    m_oCompActions.doAction( libID, "setACLs", inputs4, handler4, true, false, true );
  }
  
}
