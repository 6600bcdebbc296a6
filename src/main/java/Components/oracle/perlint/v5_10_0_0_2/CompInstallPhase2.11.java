package Components.oracle.perlint.v5_10_0_0_2;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the fileActions instantiateFile action for several binaries under the
 * product home, from their bin_tmp location to their bin location.
 */
public class CompInstallPhase2 {
    /**
     * The action runner every method in this class passes its library id, arguments and handlers
     * to.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every method just before its doAction call. Between calls it holds the id of
     * whichever method built it last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Base directory for every source and destination path built below. Its value is read through
     * getValue() and cast to String, so any other value type throws ClassCastException.
     */
    private OiisVariable PROD_HOME;

    /**
     * Copies PROD_HOME/bin_tmp/psed to PROD_HOME/bin/psed with the instantiateFile action.
     * m_oCompActions and PROD_HOME must be non-null before this runs, or a NullPointerException is
     * thrown before any action starts.
     */
    void doActionP3instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Rebuilt on every call and passed to the OiiiLibraryID constructor along with the version
        // strings. No two methods share the list.
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/psed" before pathify.
        // A null value still casts, and string concatenation turns it into "null/bin_tmp/psed".
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/psed" ), false, null ) );
        // getValue() is read again here, separately from the source line. The two paths therefore
        // share a base only if the value does not change between the two reads.
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/psed" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        // The array size matches the six handlers filled in below. Adding a handler means growing
        // the array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        // All six handlers name their exception by string, and each has both retry and continue
        // switched on. Every listed failure kind is therefore handled the same way for this file.
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        // Built only after the arguments and handlers are ready. If building it throws, libID
        // keeps whatever id an earlier call left there.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // The three flags are identical in every method of this class. Changing them here affects
        // only the psed file.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for pstruct: PROD_HOME/bin_tmp/pstruct to PROD_HOME/bin/pstruct.
     */
    void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/pstruct" before
        // pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/pstruct" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/pstruct" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // Runs with the same handler set and flags as the psed action. Only the file name differs.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for ptar: PROD_HOME/bin_tmp/ptar to PROD_HOME/bin/ptar.
     */
    void doActionP3instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/ptar" before pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/ptar" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/ptar" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for ptardiff: PROD_HOME/bin_tmp/ptardiff to PROD_HOME/bin/ptardiff.
     */
    void doActionP3instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/ptardiff" before
        // pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/ptardiff" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/ptardiff" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for s2p: PROD_HOME/bin_tmp/s2p to PROD_HOME/bin/s2p.
     */
    void doActionP3instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/s2p" before pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/s2p" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/s2p" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for shasum: PROD_HOME/bin_tmp/shasum to PROD_HOME/bin/shasum.
     */
    void doActionP3instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/shasum" before
        // pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/shasum" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/shasum" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

    /**
     * Same as the psed action, for splain: PROD_HOME/bin_tmp/splain to PROD_HOME/bin/splain.
     */
    void doActionP3instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector( 1 );
        vector.addElement( new Integer( 46 ) );
        Vector inputFormalArgs = new Vector( 6 );
        inputFormalArgs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Example: a PROD_HOME value of "/opt/prod" gives "/opt/prod/bin_tmp/splain" before
        // pathify.
        inputFormalArgs.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin_tmp/splain" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(  (String)PROD_HOME.getValue() + "/bin/splain" ), false, null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "variables", null ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "compInstallation" ) );
        inputFormalArgs.addElement( new OiilActionInputElement( "encoding", null ) );
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[ 6 ];
        exceptionHandlers[ 0 ] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 0 ]).setContinue( true );
        exceptionHandlers[ 1 ] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 1 ]).setContinue( true );
        exceptionHandlers[ 2 ] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 2 ]).setContinue( true );
        exceptionHandlers[ 3 ] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 3 ]).setContinue( true );
        exceptionHandlers[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 4 ]).setContinue( true );
        exceptionHandlers[ 5 ] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setRetry( true );
        ((OiilExceptionDlg) exceptionHandlers[ 5 ]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ), vector, new OiiiVersion( "0.0" ) );
        // After this call libID holds the id built here, which equals the one every other method
        // builds.
        m_oCompActions.doAction( libID, "instantiateFile", inputFormalArgs, exceptionHandlers, true, false, true );
    }

}
