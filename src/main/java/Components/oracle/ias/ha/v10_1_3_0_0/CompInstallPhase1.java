/*
 * Runs the install-time file actions for this component: two file-group copies followed by one
 * directory creation, each handed to the shared CompActions helper. The constructor stores the
 * component context and action helper, then reads the ORACLE_HOME variable into a field that the
 * directory step later turns into a path. stateChangeActions is the entry point and calls the
 * three action methods in a fixed order. Each action method builds a vector of named inputs, an
 * array of exception dialogs with retry and continue enabled, and a library ID, then calls
 * doAction.
 */
package Components.oracle.ias.ha.v10_1_3_0_0;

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

public class CompInstallPhase1
{

  private OiisCompContext       m_oCompContext;
  private CompActions           m_oCompActions;
  /**
   * Overwritten by every action method just before its doAction call, so it holds the library ID
   * of the most recent action and stays null until the first one runs.
   */
  private OiiiLibraryID         libID                      = null;
  /**
   * Looked up once in initVariables, but its value is read only when doActionP1createDir2 runs,
   * not at lookup time.
   */
  private OiisVariable          ORACLE_HOME;


  /**
   * The assignment order matters: initVariables dereferences m_oCompContext, so the context must
   * be stored first, and a null context makes construction fail with a NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext              = compContext;
    m_oCompActions              = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies the file group named backup_util and leaves the permissions, owner, group and
   * copyAsText inputs null.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // platform ids the fileActions library applies to
      Vector platforms=new Vector(1);
      // The one-element platform vector is passed into the OiiiLibraryID built below.
      platforms.addElement(new Integer(46));
      Vector vector=new Vector(6);
      // The input names must match the ones the copyGroup action of fileActions reads; the
      // four-argument form passes the value again as its last argument.
      vector.addElement(new OiilActionInputElement("selectedNodes",null));
      vector.addElement(new OiilActionInputElement("copyGroup","backup_util",false,null));
      vector.addElement(new OiilActionInputElement("permissions",null));
      vector.addElement(new OiilActionInputElement("owner",null));
      vector.addElement(new OiilActionInputElement("group",null));
      vector.addElement(new OiilActionInputElement("copyAsText",null));
      // The array length must equal the number of slots filled, because any unfilled slot would
      // reach doAction as null; all eight dialogs are set to allow retry and continue.
      OiilExceptionHandler handlers[]=new OiilExceptionHandler[8];
      handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      // Stored in the shared field rather than a local, so after this call libID describes the
      // fileActions library used here.
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
      // Any exception thrown by doAction propagates to stateChangeActions, so the remaining steps
      // after this one do not run.
      m_oCompActions.doAction(libID,"copyGroup",vector,handlers,true,true,true);
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup0, but for the backup_exec group with
   * permissions fixed at 755, which as a Unix octal mode is rwx for the owner and r-x for group
   * and others.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));
      Vector vector=new Vector(6);
      vector.addElement(new OiilActionInputElement("selectedNodes",null));
      vector.addElement(new OiilActionInputElement("copyGroup","backup_exec",false,null));
      vector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
      vector.addElement(new OiilActionInputElement("owner",null));
      vector.addElement(new OiilActionInputElement("group",null));
      vector.addElement(new OiilActionInputElement("copyAsText",null));
      OiilExceptionHandler handlers[]=new OiilExceptionHandler[8];
      handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
      handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",vector,handlers,true,true,true);
  }

  /**
   * Creates the plugin_config directory under ORACLE_HOME/backup_restore with mode 755. For
   * example, a home of /u01/app gives /u01/app/backup_restore/plugin_config, which is then passed
   * through OiixFunctionOps.pathify. A non-String value causes a ClassCastException, and a null
   * value becomes the text null at the start of the path.
   */
  void doActionP1createDir2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector platforms=new Vector(1);
      platforms.addElement(new Integer(46));
      Vector vector=new Vector(5);
      vector.addElement(new OiilActionInputElement("selectedNodes",null));
      // The same pathified path is computed twice, once as the value and once as the last
      // argument, so both hold identical strings.
      vector.addElement(new OiilActionInputElement("destination",
                                                   OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) (ORACLE_HOME.getValue()))).append("/backup_restore/plugin_config").toString()),
                                                   false,
                                                   OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) (ORACLE_HOME.getValue()))).append("/backup_restore/plugin_config").toString())));
      vector.addElement(new OiilActionInputElement("permissions","755",false,"755"));
      vector.addElement(new OiilActionInputElement("owner",null));
      vector.addElement(new OiilActionInputElement("group",null));

      // Only six handlers here, because directory creation reports its own set of exception names,
      // separate from the ones used for file copying.
      OiilExceptionHandler handlers[]=new OiilExceptionHandler[6];
      handlers[0]=new OiilExceptionDlg("DirDeleteException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException5",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("ChangeDirOwnerException",null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeDirGroupException",null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"createDir",vector,handlers,true,true,true);
  }
  
  /**
   * Empty, but the constructor still calls it after initVariables.
   */
  public void initConstants()
  {
  }


  /**
   * Must run before doActionP1createDir2, which reads this field's value; the constructor
   * guarantees that order.
   */
  public void initVariables()
  {
      ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * The steps run in sequence: backup_util copy, backup_exec copy, then directory creation. The
   * first exception stops the sequence and reaches the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1createDir2();

  }
  
}
