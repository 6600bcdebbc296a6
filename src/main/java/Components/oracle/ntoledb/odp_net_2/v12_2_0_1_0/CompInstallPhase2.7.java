package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/*
 * Install actions that copy catalog and configuration files into the Visual
 * Studio tool directories and append matching delete commands to a batch
 * file so they can be removed again.
 */
public class CompInstallPhase2
{
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable PROD_HOME;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_VS120COMNTOOLS;


  /**
   * Copies the unmanaged catalog from the product home into the Xml\Schemas folder two levels
   * above the s_VS110COMNTOOLS path. The matching delete line is appended by
   * doActionP3appendStringToFileEx49, so the two must keep the same destination path or the batch
   * file will try to remove a file that was never placed.
   */
  void doActionP3copyFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The fourth argument is the unresolved form of the path with %PROD_HOME% left in place. It
    // has to stay in step with the concatenated value on the same line, since the two describe the
    // same file.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
    // The destination is built by plain concatenation, so a trailing backslash on the variable
    // value yields a doubled separator before "..". The "..\..\" walks two levels up from the
    // value of s_VS110COMNTOOLS before descending into Xml\Schemas.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml").toString(), false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Eight handlers, one per named copy exception, each allowing both retry and continue. A
    // failed copy can therefore be skipped without stopping the install, which leaves no file for
    // the later delete line to remove.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The library ID is stored in a field and overwritten by every action method, so it only
    // reflects the most recent action that ran.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // copyFile is called with all three trailing flags true, while appendStringToFileEx passes
    // false in the middle position. Keep that difference when adding new actions of either kind.
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Appends a quoted "del" command for the catalog copied in doActionP3copyFile48 to
   * RemoveProjectFiles.bat under the product home. Each call adds one line, so running it twice
   * leaves a duplicate delete command in the batch file.
   */
  void doActionP3appendStringToFileEx49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // The path is wrapped in double quotes so a tool directory containing spaces stays a single
    // argument to del. It must match the destination in doActionP3copyFile48 exactly, character
    // for character.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"").toString(), false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
    // Only one handler is registered here, named "IOException4" rather than "IOException". Retry
    // and continue are both enabled, so a failed append does not stop the install, but it leaves
    // the file out of the removal batch.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * Same copy as doActionP3copyFile48, but for the managed catalog, targeting the s_VS110COMNTOOLS
   * schema folder. It is paired with doActionP3appendStringToFileEx51.
   */
  void doActionP3copyFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml").toString(), false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Records the delete command for the managed catalog copied by doActionP3copyFile50. The path
   * must match that method's destination.
   */
  void doActionP3appendStringToFileEx51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"").toString(), false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * Copies the common configuration section schema, this time into the folder derived from
   * s_VS120COMNTOOLS rather than s_VS110COMNTOOLS. It is paired with
   * doActionP3appendStringToFileEx56, which must use the same variable.
   */
  void doActionP3copyFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd").toString(), false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Delete entry for the schema copied by doActionP3copyFile55. It uses s_VS120COMNTOOLS, so
   * changing the variable in only one of the two methods breaks removal.
   */
  void doActionP3appendStringToFileEx56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // If s_VS120COMNTOOLS has a different value at install time than when this line is written,
    // the recorded path points elsewhere. The command is fixed into the batch file as text, not
    // resolved later.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"").toString(), false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * Copies the unmanaged client configuration section schema into the s_VS120COMNTOOLS schema
   * folder. It is paired with doActionP3appendStringToFileEx58.
   */
  void doActionP3copyFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd").toString(), false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Delete entry for the schema copied by doActionP3copyFile57. Like the other append methods, it
   * writes the line whether or not the copy actually succeeded.
   */
  void doActionP3appendStringToFileEx58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(233));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"").toString(), false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }

}
