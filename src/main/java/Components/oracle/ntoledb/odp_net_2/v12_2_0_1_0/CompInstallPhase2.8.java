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

/**
 * Each copy action places a file from PROD_HOME\managed\common into an Xml\Schemas folder relative
 * to a tools-directory variable. The append action that follows it records a matching del line in
 * RemoveProjectFiles.bat. The methods come in copy/append pairs: 59/60, 61/62, 63/64 and 68/69.
 */
public class CompInstallPhase2
{

  /**
   * This is the object every doAction call goes through. It must be assigned before any doActionP3
   * method runs, or the call at the end of each method fails.
   */
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
  /**
   * PROD_HOME supplies the source root for every copy and the location of RemoveProjectFiles.bat.
   */
  private OiisVariable   PROD_HOME = null;
  /**
   * s_VS120COMNTOOLS is the base for the destinations of actions 59 to 64.
   */
  private OiisVariable s_VS120COMNTOOLS = null;
  /**
   * s_VS140COMNTOOLS is the base only for actions 68 and 69.
   */
  private OiisVariable  s_VS140COMNTOOLS = null;

  // Procedure call for action Copy File: 59


  void doActionP3copyFile59()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // This list holds one Integer and is passed to OiiiLibraryID along with the fileActions
      // library name and version "12.2.0.1.1". Every method in this class builds the same
      // identifier, so a change to the library version must be repeated in all of them.
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(6);
	// selectedNodes, permissions, owner and group are passed as null but still added. The copy
	// action receives all six named inputs in this fixed order, and the Vector capacity of 6
	// matches that count.
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
// Each element carries two forms of the same path. The second argument is resolved at call time
// from the variable's value. The fourth is the unresolved %PROD_HOME% template. The two must
// describe the same path.
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
// The destination is two directories above the s_VS120COMNTOOLS value, then into Xml\Schemas. The
// "\\..\\.." climb only works if that value has no trailing backslash. With one, the path still
// resolves on Windows, but the literal text no longer matches the del line built in
// doActionP3appendStringToFileEx60.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
InputParams.addElement(new OiilActionInputElement("permissions",null));
InputParams.addElement(new OiilActionInputElement("owner",null));
InputParams.addElement(new OiilActionInputElement("group",null));
// There are eight handlers, one per exception name the copy may raise. Every one has both retry
// and continue enabled, so any of these failures can be retried or skipped rather than stopping
// the run. The array size must equal the number of slots filled, or the unfilled entries stay
// null.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // The three trailing flags are true, true, true for every copyFile call. The
      // appendStringToFileEx calls pass true, false, true instead. Keep each action type's flag
      // pattern consistent when adding a new pair.
      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 60


  void doActionP3appendStringToFileEx60()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(2);
	// This is the batch file that gathers the del commands. Its path is built from PROD_HOME, so
	// PROD_HOME must already hold a string, since getValue() is cast to String and concatenated.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// The appended line is a quoted del command for the exact file that doActionP3copyFile59 writes,
// so the destination text here must match that method's destination character for character. If
// the copy path changes and this string does not, RemoveProjectFiles.bat will point at a file that
// was never created.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
// Append actions register a single handler, named IOException4. That name differs from the plain
// IOException used by the copy actions, so the two cannot be swapped.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Each append method is called only after its matching copy method has been set up. Every
      // append line adds one more del command to the same RemoveProjectFiles.bat under PROD_HOME.
      // Running an append method twice writes a duplicate line, because nothing here checks what
      // the file already holds.
      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 61


  void doActionP3copyFile61()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(6);
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
// The file name here must match the del line in doActionP3appendStringToFileEx62.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
InputParams.addElement(new OiilActionInputElement("permissions",null));
InputParams.addElement(new OiilActionInputElement("owner",null));
InputParams.addElement(new OiilActionInputElement("group",null));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 62


  void doActionP3appendStringToFileEx62()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(2);
	// This appends to the same batch file as the other append methods, so the order in which the
	// pairs run sets the order of the del lines.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// This is the removal counterpart of doActionP3copyFile61. It uses the same s_VS120COMNTOOLS-based
// path and wraps it in double quotes, so a tools directory containing spaces still reaches del as
// one argument.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 63


  void doActionP3copyFile63()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(6);
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
// The file name here must match the del line in doActionP3appendStringToFileEx64.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
InputParams.addElement(new OiilActionInputElement("permissions",null));
InputParams.addElement(new OiilActionInputElement("owner",null));
InputParams.addElement(new OiilActionInputElement("group",null));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 64


  void doActionP3appendStringToFileEx64()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(2);
	// Same target batch file as doActionP3appendStringToFileEx60 and
	// doActionP3appendStringToFileEx62.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// This pairs with doActionP3copyFile63. If the catalog file name or schema folder is edited in one
// method, edit the other in the same way.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 68


  void doActionP3copyFile68()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(6);
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
// The file name here must match the del line in doActionP3appendStringToFileEx69. Both use the
// s_VS140COMNTOOLS root.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS140COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"),false,"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
InputParams.addElement(new OiilActionInputElement("permissions",null));
InputParams.addElement(new OiilActionInputElement("owner",null));
InputParams.addElement(new OiilActionInputElement("group",null));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 69


  void doActionP3appendStringToFileEx69()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      LibIDVersions.addElement ( new Integer( 233 ) );

	Vector InputParams = new Vector(2);
	// Same target batch file as the other append methods in this class.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// This pairs with doActionP3copyFile68. It uses s_VS140COMNTOOLS, not s_VS120COMNTOOLS, so both
// methods must keep reading the same variable. Otherwise the appended del line names a file in a
// different tools tree from the one actually written.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS140COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd" + "\""),false,"del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

}
