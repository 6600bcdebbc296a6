package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one steps for this component: stop, delete and start the Windows service named by
 * s_recodServiceName, remove two backup files, and check registry keys under HKEY_LOCAL_MACHINE to
 * set the create, upgrade and new-install flags.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by every method right before its action or query. It only holds the library of
     * the latest call, and no method relies on a value left by another.
     */
    private OiiiLibraryID libID = null;

    private OiisGenericConstant s_recodServiceName;
    private OiisVariable b_recodCrtReg;
    private OiisVariable b_recodCrtSvc;
    private OiisVariable b_recodNewInstall;
    private OiisVariable b_recodUpgrade;
    private OiisVariable s_programFilesDir;
    private OiisVariable s_recodServiceRegKey1;
    private OiisVariable s_recodServiceRegKey2;
    private OiisVariable s_vcacctLoc;

    /**
     * Deletes the service named by s_recodServiceName through the ntServicesActions library.
     */
    void doActionP1ntDeleteService89()
                              throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        // The service and file actions use this single code. The registry queries add three more.
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        // The cast picks the String[] constructor for the null value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        // The resolved service name goes together with its %s_recodServiceName% reference form,
        // and both must name the same variable. The same pair appears in the start and stop
        // actions.
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[9];

        // create dialog handler
        handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", (String)null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create dialog handler
        handlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        // create continue handler
        handlers[7] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "DeleteServiceDoesNotExistException");

        // create dialog handler
        handlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[8]).setRetry(true);
        ((OiilExceptionDlg)handlers[8]).setContinue(false);

        // Of the handlers above, only a service that does not exist is passed over without a
        // dialog, so deleting an absent service does not stop the phase. Unreachable node, denied
        // permission and indeterminate OS errors allow retry but not continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntDeleteService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Starts the service named by s_recodServiceName. Every handled start error offers a way to
     * continue.
     */
    void doActionP1ntStartService133()
                               throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[18];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StartNodeUnreachableException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create dialog handler
        handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", (String)null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        // create dialog handler
        handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", (String)null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // create continue handler
        handlers[8] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StartAlreadyRunningException");

        // create dialog handler
        handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", (String)null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(true);

        // create dialog handler
        handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);

        // create dialog handler
        handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", (String)null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);

        // create dialog handler
        handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", (String)null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);

        // create dialog handler
        handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", (String)null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(true);

        // create dialog handler
        handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", (String)null);
        ((OiilExceptionDlg)handlers[14]).setRetry(true);
        ((OiilExceptionDlg)handlers[14]).setContinue(true);

        // create dialog handler
        handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", (String)null);
        ((OiilExceptionDlg)handlers[15]).setRetry(true);
        ((OiilExceptionDlg)handlers[15]).setContinue(true);

        // create dialog handler
        handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", (String)null);
        ((OiilExceptionDlg)handlers[16]).setRetry(true);
        ((OiilExceptionDlg)handlers[16]).setContinue(true);

        // create dialog handler
        handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[17]).setRetry(true);
        ((OiilExceptionDlg)handlers[17]).setContinue(true);

        // Every dialog above allows both retry and continue, and an unreachable node or an already
        // running service is passed over without a dialog. No handled start error is set up to
        // halt without offering continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntStartService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Stops the service named by s_recodServiceName. Conditions meaning the service is already
     * stopped or absent are passed over.
     */
    void doActionP1ntStopService35()
                              throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[14];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopNodeUnreachableException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("StopPermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("StopServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("StopInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("StopInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("StopServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create continue handler
        handlers[6] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopServiceDoesNotExistException");

        // create continue handler
        handlers[7] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopFileNotFoundException");

        // create continue handler
        handlers[8] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopServiceNotActiveException");

        // create dialog handler
        handlers[9] = new OiilExceptionDlg("StopRequestTimedOutException", (String)null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(false);

        // create dialog handler
        handlers[10] = new OiilExceptionDlg("StopDependentServicesRunningException", (String)null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);

        // create dialog handler
        handlers[11] = new OiilExceptionDlg("StopServiceCannotAcceptCtrlException", (String)null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);

        // create dialog handler
        handlers[12] = new OiilExceptionDlg("StopShutdownInProgressException", (String)null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);

        // create dialog handler
        handlers[13] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(false);

        // A missing service, missing file, inactive service or unreachable node is passed over, so
        // stopping a service that is not running is not treated as an error. Denied permission,
        // timeout and indeterminate OS errors allow retry but not continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntStopService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Removes MTSSamples.bak from the ODBC data sources folder under s_programFilesDir.
     */
    void doActionP1removeFile46()
                          throws OiifbCancelException,
                             OiilActionException,
                             OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        // The suffix is appended directly, so s_programFilesDir must not end in a backslash. For
        // example, "C:\Program Files" gives "C:\Program Files\Common Files\Odbc\Data
        // Sources\MTSSamples.bak". A null value would give a path starting with "null". The
        // reference form repeats the same suffix and must change with it.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           ((String)s_programFilesDir.getValue() +
                                                           "\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"),
                                                           false,
                                                           "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[2];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "FileNotFoundException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet, new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers,
                                true, false, true);
    }

    /**
     * Removes the backup file named by s_vcacctLoc with ".bak" appended.
     */
    void doActionP1removeFile53()
                          throws OiifbCancelException,
                             OiilActionException,
                             OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        // For example, "X" gives "X.bak". As in doActionP1removeFile46, a missing file is passed
        // over and a delete error gives a dialog with retry and continue.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           ((String)s_vcacctLoc.getValue() +
                                                           ".bak"), false,
                                                           "%s_vcacctLoc%.bak"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[2];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "FileNotFoundException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // Same call as in doActionP1removeFile46, except that the fifth doAction argument is true
        // here instead of false.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet, new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers,
                                true, true, true);
    }

    /**
     * Sets b_recodCrtSvc to true when the key s_recodServiceRegKey2 is absent from
     * HKEY_LOCAL_MACHINE, and to false otherwise.
     */
    void doCodeP1Block33()
                   throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
    {
        // Cleared before the query so that the flag ends up true only when this call finds the key
        // missing. Any earlier true value is overwritten.
        b_recodCrtSvc.setValue(new Boolean(false));

        Vector libCodesSet = null;
        Vector queryInputs = null;
        OiilExceptionHandler handlers[] = null;
        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(4);
        // The same four codes are used for every registry query in this class.
        libCodesSet.addElement(new Integer(912));
        libCodesSet.addElement(new Integer(615));
        libCodesSet.addElement(new Integer(50));
        libCodesSet.addElement(new Integer(208));
        // Create query def set (queryInputs)
        queryInputs = new Vector(2);
        queryInputs.addElement(new OiilActionInputElement("Key",
                                                          "HKEY_LOCAL_MACHINE",
                                                          false));
        queryInputs.addElement(new OiilActionInputElement("SubKey",
                                                          (String)s_recodServiceRegKey2.getValue(),
                                                          false));
        // In this check a missing key, a write error and an invalid key are all passed over with
        // no dialog. Only an indeterminate OS error is a failure, and permission or sharing errors
        // allow retry but not continue.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",
                                           (String)null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",
                                           (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsKeyNotFoundException");
        handlers[3] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsWriteErrorException");
        handlers[4] = (OiilExceptionHandler)new OiilExceptionFailure(
                              "KeyExistsIndeterminate_OS_ErrorException",
                              "Error querying registry key " +
                              (String)s_recodServiceRegKey1.getValue());
        handlers[5] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsInvalidKeyException");
        // This query library is given a different version string from the ntServicesActions
        // library used for the service actions.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet,
                                  new OiiiVersion("0.0"));

        // The service has to be created when its registry key is missing
        if(!((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", queryInputs,
                                    Boolean.valueOf(false), handlers,
                                    true)).booleanValue())
        {
            b_recodCrtSvc.setValue(new Boolean(true));

        }

    }

    /**
     * Checks s_recodServiceRegKey1 and four of its subkeys. Any missing key switches the flags to
     * a new install, and all keys present only clears b_recodCrtReg.
     */
    void doCodeP1Block38()
                   throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
    {
        boolean rc = false;
        // Used only in the failure message below. The queries pass the hive and the subkey as
        // separate inputs.
        String veNoter = "HKEY_LOCAL_MACHINE\\" +
                         (String)s_recodServiceRegKey1.getValue();
        Vector libCodesSet = null;
        Vector queryInputs = null;
        OiilExceptionHandler handlers[] = null;
        {
            String[] loop0set = null;
            int loop0index = (int)0;
            int loop0loop = (int)0;
            loop0set = new String[1+(1)+(1+(1+(1+(1))))];
            // The base key is queried before its subkeys, so a missing base key ends the check
            // after one query.
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue();
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Protid_0";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup\\Current Version";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup\\All Versions";
            // Stop at the first registry key that is missing
            for(loop0loop = 0;loop0loop < OiixFunctionOps.size(loop0set);
                loop0loop++)
            {// Creating library codes set (libCodesSet)
                libCodesSet = new Vector(4);
                libCodesSet.addElement(new Integer(912));
                libCodesSet.addElement(new Integer(615));
                libCodesSet.addElement(new Integer(50));
                libCodesSet.addElement(new Integer(208));
                // Create query def set (queryInputs)
                queryInputs = new Vector(2);
                queryInputs.addElement(new OiilActionInputElement(
                                               "Key",
                                               "HKEY_LOCAL_MACHINE",
                                               false));
                queryInputs.addElement(new OiilActionInputElement(
                                               "SubKey",
                                               loop0set[loop0loop],
                                               false));
                // Handlers, codes and inputs are rebuilt for every key. Unlike doCodeP1Block33, a
                // missing or invalid key goes to a dialog that can continue but not retry.
                handlers = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg(
                                          "KeyExistsPermissionDeniedException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(false);
                handlers[1] = new OiilExceptionDlg(
                                          "KeyExistsSharingViolationException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(false);
                handlers[2] = new OiilExceptionDlg(
                                          "KeyExistsKeyNotFoundException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[2]).setRetry(false);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",
                                                   (String)null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(false);
                // The message names veNoter, the base key with its hive prefix, not the entry of
                // loop0set being queried. For a base key "A\B" it reads "Error querying registry
                // for key HKEY_LOCAL_MACHINE\A\B".
                handlers[4] = (OiilExceptionHandler)new OiilExceptionFailure(
                                      "KeyExistsIndeterminate_OS_ErrorException",
                                      "Error querying registry for key " +
                                      veNoter);
                handlers[5] = new OiilExceptionDlg(
                                          "KeyExistsInvalidKeyException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[5]).setRetry(false);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                libID = new OiiiLibraryID("w32RegQueries",
                                          new OiiiVersion("10.2.0.0.0"),
                                          libCodesSet,
                                          new OiiiVersion("0.0"));

                // The cast assumes the query yields a Boolean. A null result would throw
                // NullPointerException at booleanValue().
                rc = ((Boolean)m_oCompContext.doQuery(libID,
                                             "RegKeyExists", queryInputs,
                                             Boolean.valueOf(false),
                                             handlers, true)).booleanValue();

                // Stops at the first missing key, so later entries are never queried. After the
                // loop rc is true only if every queried key exists.
                if(!rc)
                    break;

            }

        }
        // rc is false both when a key in loop0set is missing and when the loop body never ran, and
        // either case marks a new install: registry entries and the service are to be created, and
        // upgrade is cleared. When every key exists, only b_recodCrtReg is cleared;
        // b_recodUpgrade, b_recodCrtSvc and b_recodNewInstall keep whatever values they already
        // had.
        if(!rc)
        {
            b_recodCrtReg.setValue(new Boolean(true));
            b_recodUpgrade.setValue(new Boolean(false));
            b_recodCrtSvc.setValue(new Boolean(true));
            b_recodNewInstall.setValue(new Boolean(true));

        }
        else
        {
            b_recodCrtReg.setValue(new Boolean(false));
        }

    }
}
