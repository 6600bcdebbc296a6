package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method below makes one installer action call. It builds the library arguments, the named
 * inputs and the exception handlers keyed by exception name, then passes them to
 * m_oCompActions.doAction.
 */
public class CompInstallPhase1
{
    private CompActions m_oCompActions;

    /**
     * Overwritten by every doAction method, so after a call it holds the ID of the last action
     * that ran.
     */
    private OiiiLibraryID      libID               = null;
    private OiisGenericConstant s_recodServiceName;

    private OiisVariable PROD_HOME;
    private OiisVariable s_programFilesDir;
    private OiisVariable s_vcacctLoc;

    /**
     * Stops the service named by s_recodServiceName. Nearly every failure from ntStopService is
     * mapped to either a continue or a dialog handler.
     */
    void doActionP1ntStopService19() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(2);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // The resolved value and the "%s_recodServiceName%" template name the same variable and
       // must stay in step. A null value is passed through as null.
       inputs.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%"));

       // The array length must equal the number of filled slots. A slot that is never assigned
       // stays null.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[14];
       // Node unreachable, service missing, file missing and service not active are registered
       // with OiilExceptionContinue instead of a dialog.
       handlers[0] = new OiilExceptionContinue("StopNodeUnreachableException");
       // The permission-denied, timed-out and indeterminate OS error dialogs are the only ones
       // here set with setContinue(false).
       handlers[1] = new OiilExceptionDlg("StopPermissionDeniedException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(false);
       handlers[2] = new OiilExceptionDlg("StopServiceDatabaseDoesnotExistException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("StopInvalidParameterException", null);
       ((OiilExceptionDlg) handlers[3]).setRetry(true);
       ((OiilExceptionDlg) handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("StopInvalidHandleException", null);
       ((OiilExceptionDlg) handlers[4]).setRetry(true);
       ((OiilExceptionDlg) handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("StopServiceNameInvalidException", null);
       ((OiilExceptionDlg) handlers[5]).setRetry(true);
       ((OiilExceptionDlg) handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionContinue("StopServiceDoesNotExistException");
       handlers[7] = new OiilExceptionContinue("StopFileNotFoundException");
       handlers[8] = new OiilExceptionContinue("StopServiceNotActiveException");
       handlers[9] = new OiilExceptionDlg("StopRequestTimedOutException", null);
       ((OiilExceptionDlg) handlers[9]).setRetry(true);
       ((OiilExceptionDlg) handlers[9]).setContinue(false);
       handlers[10] = new OiilExceptionDlg("StopDependentServicesRunningException", null);
       ((OiilExceptionDlg) handlers[10]).setRetry(true);
       ((OiilExceptionDlg) handlers[10]).setContinue(true);
       handlers[11] = new OiilExceptionDlg("StopServiceCannotAcceptCtrlException", null);
       ((OiilExceptionDlg) handlers[11]).setRetry(true);
       ((OiilExceptionDlg) handlers[11]).setContinue(true);
       handlers[12] = new OiilExceptionDlg("StopShutdownInProgressException", null);
       ((OiilExceptionDlg) handlers[12]).setRetry(true);
       ((OiilExceptionDlg) handlers[12]).setContinue(true);
       handlers[13] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg) handlers[13]).setRetry(true);
       ((OiilExceptionDlg) handlers[13]).setContinue(false);

      // Every call in this class uses the same library name pattern, version pair "10.2.0.6.0" /
      // "0.0" and library argument list.
      libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntStopService",inputs,handlers, true , false, true);
    }

    /**
     * Deletes the .bak path that doActionP1moveFile31 writes to. Run first, it keeps an old backup
     * from sitting at the move's destination.
     */
    void doActionP1removeFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // A Vector's initial capacity is only a size hint. Adding more elements grows it.
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The suffix is appended to the variable's value. With "C:\Program Files" the source becomes
      // "C:\Program Files\Common Files\Odbc\Data Sources\MTSSamples.bak". If getValue() returns
      // null, StringBuffer appends the text "null" in its place.
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // A missing backup file is passed over with OiilExceptionContinue. A failed delete gets a
      // dialog.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Renames the existing MTSSamples.dsn to MTSSamples.bak, so doActionP1copyFile32 can place a
     * new copy at the original path.
     */
    void doActionP1moveFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
      // Must name the same file that doActionP1removeFile30 deletes, or the backups pile up under
      // different names.
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      // Unlike doActionP1moveFile38, a missing source file here gets a dialog handler, not
      // OiilExceptionContinue.
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      // The sixth argument is false here and in doActionP1removeFile30, but true in every other
      // call in this class.
      m_oCompActions.doAction(libID, "moveFile", inputs,handlers , true , false, true);
    }

    /**
     * Copies the sample DSN from PROD_HOME into the ODBC data sources folder that
     * doActionP1moveFile31 has just vacated.
     */
    void doActionP1copyFile32() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // The source is under PROD_HOME and the destination is under s_programFilesDir. Each value
       // is built from its own variable and must match its template string.
       inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\samples\\account.vc\\MTSSamples.dsn").toString(), false, "%PROD_HOME%\\samples\\account.vc\\MTSSamples.dsn"));
       inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
       // Permissions, owner and group are passed as null.
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("IOException", null);
       ((OiilExceptionDlg) handlers[0]).setRetry(true);
       ((OiilExceptionDlg) handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) handlers[3]).setRetry(true);
       ((OiilExceptionDlg) handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) handlers[4]).setRetry(true);
       ((OiilExceptionDlg) handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) handlers[5]).setRetry(true);
       ((OiilExceptionDlg) handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) handlers[6]).setRetry(true);
       ((OiilExceptionDlg) handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) handlers[7]).setRetry(true);
       ((OiilExceptionDlg) handlers[7]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "copyFile",inputs,handlers , true , true, true);
    }

    /**
     * Deletes "%s_vcacctLoc%.bak", the destination doActionP1moveFile38 writes to. This is the
     * same remove, move and copy sequence as methods 30 to 32.
     */
    void doActionP1removeFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The value is s_vcacctLoc's value with ".bak" appended. With "D:\app\VCAcct.dll" it becomes
      // "D:\app\VCAcct.dll.bak".
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_vcacctLoc.getValue()).append(".bak").toString(), false, "%s_vcacctLoc%.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves the file at s_vcacctLoc to the same path plus ".bak", freeing the path that
     * doActionP1copyFile39 copies to.
     */
    void doActionP1moveFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source is the raw variable value with no suffix, so a null value reaches the action as
      // null.
      inputs.addElement(new OiilActionInputElement("source", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_vcacctLoc.getValue()).append(".bak").toString(), false, "%s_vcacctLoc%.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      // A missing file at s_vcacctLoc is passed over, so this step does not stop on a first
      // install.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Copies the release build VCAcct.dll.rel to the exact path in s_vcacctLoc. The copy changes
     * the file name as well as the folder.
     */
    void doActionP1copyFile39() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\samples\\account.vc\\Release\\VCAcct.dll.rel").toString(), false, "%PROD_HOME%\\samples\\account.vc\\Release\\VCAcct.dll.rel"));
       // The destination is a full file path, not a folder. It must stay the same value that
       // doActionP1moveFile38 moved away.
       inputs.addElement(new OiilActionInputElement("destination", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("IOException", null);
       ((OiilExceptionDlg) handlers[0]).setRetry(true);
       ((OiilExceptionDlg) handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) handlers[3]).setRetry(true);
       ((OiilExceptionDlg) handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) handlers[4]).setRetry(true);
       ((OiilExceptionDlg) handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) handlers[5]).setRetry(true);
       ((OiilExceptionDlg) handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) handlers[6]).setRetry(true);
       ((OiilExceptionDlg) handlers[6]).setContinue(true);
       handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) handlers[7]).setRetry(true);
       ((OiilExceptionDlg) handlers[7]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "copyFile",inputs,handlers , true , true, true);
    }

    /**
     * Creates the "trace" directory under PROD_HOME. Permissions, owner and group are passed as
     * null.
     */
    void doActionP1createDir42() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(5);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // With PROD_HOME "C:\app\home" the directory is "C:\app\home\trace".
       inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\trace").toString(), false, "%PROD_HOME%\\trace"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
       handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
       ((OiilExceptionDlg) handlers[0]).setRetry(true);
       ((OiilExceptionDlg) handlers[0]).setContinue(true);
       // The exception name "IOException5" is matched as written, so it must not be changed to
       // "IOException".
       handlers[1] = new OiilExceptionDlg("IOException5", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
       ((OiilExceptionDlg) handlers[3]).setRetry(true);
       ((OiilExceptionDlg) handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
       ((OiilExceptionDlg) handlers[4]).setRetry(true);
       ((OiilExceptionDlg) handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
       ((OiilExceptionDlg) handlers[5]).setRetry(true);
       ((OiilExceptionDlg) handlers[5]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "createDir",inputs,handlers , true , true, true);
    }

}
