package Components.oracle.perlint.v5_10_0_0_2;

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
 * Each method builds one file action for this component and passes it to m_oCompActions; all
 * methods share the same library id, version and argument mask, and differ only in the action name
 * and the paths.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * This field is reassigned by every method just before doAction, so after any call it holds
     * the id of the most recent action only.
     */
    private OiiiLibraryID libID = null;
    /**
     * The value is cast to String in every method; a value of another type fails with
     * ClassCastException before any action runs, and a null value is concatenated as the text
     * "null" into each path.
     */
    private OiisVariable PROD_HOME;

    void doActionP3instantiateFile37()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        // The mask is the single element of argTypes and is the same in every method of this
        // class; changing it in one method makes that action's library id differ from the others.
        mask = new Integer( 46 );

        argTypes.addElement(mask);

        // The capacity of six matches the six inputs added below; a Vector grows past its
        // capacity, so adding an input does not need this number changed.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination are both built from the same home value, so both resolve
        // under the same root.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/ptardiff.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/ptardiff.bat"), false, null));
        // Variables and encoding are passed as null in every instantiate action of this class.
        inputs.addElement(new OiilActionInputElement("variables", null));
        // This input is built with the single-argument constructor, unlike the others, which carry
        // an explicit value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        // The array length must equal the number of handlers assigned below; each slot is filled
        // in order from zero.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Every failure type listed for this action gets a dialog with both retry and continue
        // enabled, so none of them ends the action without the user choosing to.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        // The library name and both versions are given as literals and must match in every method
        // that calls the same action library.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        // The action name passed here selects the operation; the inputs above must match the names
        // this action reads.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    void doActionP3instantiateFile38()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same sequence as doActionP3instantiateFile37, applied to s2p.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/s2p.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/s2p.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    void doActionP3instantiateFile39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same sequence as doActionP3instantiateFile37, applied to shasum.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/shasum.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/shasum.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    void doActionP3instantiateFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same sequence as doActionP3instantiateFile37, applied to splain.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/splain.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/splain.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    void doActionP3instantiateFile41()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same sequence as doActionP3instantiateFile37, applied to xsubpp.bat.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/xsubpp.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/xsubpp.bat"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    void doActionP3removeFile42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        // Only two inputs are given for removal: the node selection and the file to remove, with
        // no destination, variables or encoding.
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path is the same file that doActionP3instantiateFile43 writes as its destination,
        // so the two methods act on one file from opposite sides.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib/Config.pm"), false, null));

        // Two handlers only, one per failure type this removal expects.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // A missing file is passed to a continue handler rather than a dialog, so removing a file
        // that is already absent does not stop the action.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // Any other delete failure goes to a dialog that lets the user retry or continue.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Removal uses the same library id as the instantiate actions; only the action name passed
        // to doAction differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    void doActionP3instantiateFile43()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector    argTypes = new Vector(1);
        Integer   mask;

        mask = new Integer( 46 );

        argTypes.addElement(mask);

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source name differs from the destination name here, unlike the bin scripts, which
        // keep the same file name when moved from bin_tmp to bin.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib_tmp/Config.pm_inst"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/lib/Config.pm"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry((true));((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),argTypes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }
}
