package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method below makes one file-action call through m_oCompActions. It builds a one-entry list
 * of supported ids, the named inputs for the action, the exception handlers, and a fresh library
 * id, then passes them all to doAction.
 */
public class CompInstallPhase1
{

	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this before its own doAction call. After any call it holds the id of
	 * the last action that ran, so no method should rely on a value set by another.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Every path here is built as ORACLE_HOME's value plus a fixed suffix. If the value is null,
	 * StringBuffer.append writes the text "null", so the destination becomes "null/rdbms/log".
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OPSSelectedNodes;

/**
 * Unlike the methods below, this one passes a null selectedNodes and does not send its destination
 * through pathify.
 */
void doActionP1createDir56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // All eight methods use the same single id, so a change here must be made in every method.
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    // The capacity of 5 matches the five inputs added. It is only an initial size, so adding an
    // input still works.
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME set to "/u01/db", this gives "/u01/db/rdbms/log". The fourth argument holds
    // the same path written with the %ORACLE_HOME% placeholder.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/log").toString(), false, "%ORACLE_HOME%/rdbms/log"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // The array length must equal the number of handlers assigned. A seventh handler needs a
    // larger array, or the assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Every method builds the same library name and versions, so a version change has to be
    // repeated in all eight.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createDir", inputs, handlers, true, true, true);
  }

  /**
   * This expands extusrupgrade.bat from rdbms/install/sbs into bin, on the nodes held in
   * s_OPSSelectedNodes.
   */
  void doActionP1instantiateFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    // The cast throws ClassCastException if s_OPSSelectedNodes holds a value that is not a String.
    // The same applies to every getValue cast here.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/install/sbs/extusrupgrade.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/extusrupgrade.bat").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // The same six-handler set appears in every instantiateFile method. Keep them matching when
    // one changes.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get continue handlers, so no dialog or retry
    // is set for them.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // This is the only handler in the file built with continue set to false. A write failure on
    // the destination therefore offers retry but not continue.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * This reads instextern.sql, and removeFile60 deletes that same file. Running the removal first
   * would make this call raise FileNotFoundException, which is caught by a continue handler, and
   * extern.sql would not be written.
   */
  void doActionP1instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/extproc/extern.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * This removes the source that instantiateFile59 expands, so it has to come after that call.
   */
  void doActionP1removeFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));
    // Both a missing file and a failed delete are given continue handlers, so neither one brings
    // up a dialog.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // This is the only kind of call here that passes false as the fifth argument to doAction.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * This writes dbmssml.sql from instdbmssml.sql, and removeFile62 deletes that source afterwards.
   * The ordering rule for methods 59 and 60 applies here too.
   */
  void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/dbmssml.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * This deletes instdbmssml.sql, the source read by instantiateFile61, so it must run after that
   * method.
   */
  void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * This writes sxpndoff.sql from instsxpndoff.sql, and removeFile64 deletes that source
   * afterwards.
   */
  void doActionP1instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/sxpndoff.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * This deletes instsxpndoff.sql, the source read by instantiateFile63, so it must run after that
   * method.
   */
  void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Here destination is added before selectedNodes. This method also passes the real node list,
   * whereas createDir56 passes null.
   */
  void doActionP1createDirRecurse65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(5);
    // With ORACLE_HOME set to "/u01/db", the path handed to pathify is "/u01/db/database".
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/database").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createDirRecurse", inputs, handlers, true, true, true);
  }
}
