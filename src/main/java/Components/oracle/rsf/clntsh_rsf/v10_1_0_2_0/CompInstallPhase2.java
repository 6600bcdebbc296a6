/*
 * Creates one link when the b_isUNIX context variable is true, through the createLink action of
 * the unixActions library. The link source is ORACLE_HOME + "/lib/libclntsh." + SO_EXT + SO_VER,
 * and the destination is the same path without SO_VER. For example, with ORACLE_HOME "/u01/oh",
 * SO_EXT "so" and SO_VER ".10.1", the source is "/u01/oh/lib/libclntsh.so.10.1" and the
 * destination is "/u01/oh/lib/libclntsh.so". The constructor resolves all four variables before
 * stateChangeActions can read them.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
    // OUI API Related Fields
    private OiisCompContext m_oCompContext; // OUI Context
    private CompActions m_oCompActions; // The private actions class
    private OiiiLibraryID libID = null; // Library and action identifier
    private OiisVariable ORACLE_HOME;
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    /**
     * Its value is cast to Boolean and unboxed in stateChangeActions.
     */
    private OiisVariable b_isUNIX;

    // constructor
    public CompInstallPhase2(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    void doActionP3createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Build library ID arguments
        Vector<Integer> intArgs = new Vector(1);
        intArgs.addElement(new Integer(46));
        // Build action input argument list
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(3);
        // All three variable values are cast to String and concatenated. The last argument holds
        // the same path as a %VAR% template.
        inputs.addElement(new OiilActionInputElement("source",
                (String) (ORACLE_HOME.getValue()) + "/lib/libclntsh." + (String) SO_EXT.getValue()
                + (String) SO_VER.getValue(), false, "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%%SO_VER%"));
        inputs.addElement(new OiilActionInputElement("destination", (String) (ORACLE_HOME.getValue())
                + "/lib/libclntsh." + (String) SO_EXT.getValue(), false, "%ORACLE_HOME%/lib/libclntsh.%SO_EXT%"));

        // Passed as Boolean.TRUE with a null last argument.
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));

        // Build exception handlers list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // LinkExistsException alone gets an OiilExceptionContinue instead of a dialog. The other
        // four handlers are dialogs with retry and continue enabled.
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Build Library ID
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), intArgs, new OiiiVersion("0.0"));
        // Do the action
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    public void initConstants() {
    }

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If the variable's value is null, unboxing it throws NullPointerException. Any false
        // value skips the link action entirely.
        if ((Boolean) (b_isUNIX.getValue())) {
            doActionP3createLink8();
        }
    }
}
