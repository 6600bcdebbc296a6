/*
 * Runs this component's link-phase step. It asks the installer's areasQueries library for the home
 * of an installed oracle.swd.oui product between versions 1.7.0.10.0 and 1.7.1.0.0. If a home
 * comes back, it records the path of that home's runInstaller.sh and marks the location valid. The
 * constructor binds the installer variables from the component context. stateChangeActions then
 * runs the query before it tests b_validOUILoc, so the flag it reads reflects the query just made.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{

    /**
     * Source of the installer variables and of the query service; it must be set before
     * initVariables runs.
     */
    private OiisCompContext         m_oCompContext;
    private CompActions             m_oCompActions;
    /**
     * Null until the first doCodeP2Block13 call, which builds a fresh ID each time it runs.
     */
    private OiiiLibraryID           libID          = null;
    private OiisVariable            s_runInstallerSourceLoc;
    private OiisVariable            b_validOUILoc;
    private OiisVariable            ORACLE_HOME;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        // Both fields are assigned first because initVariables looks up variables through
        // m_oCompContext.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The query runs first because it is the only step here that can set b_validOUILoc to
        // TRUE.
        doCodeP2Block13();
        // The cast needs b_validOUILoc to hold a Boolean. The query only ever writes TRUE, so a
        // false here is the variable's earlier value.
        if (((Boolean) b_validOUILoc.getValue()).booleanValue())
        {
            doActionP2createLink15();
        }
    }

    void doActionP2createLink15() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }

    // Looks up the installed OUI home and, if found, points
    // s_runInstallerSourceLoc at its runInstaller.sh script.
    void doCodeP2Block13() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The 23 integer platform IDs that the areasQueries library ID is declared for; the Vector
        // is sized to exactly that count.
        Vector platforms = new Vector(23);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Query inputs are the product name, the accepted version range, acceptCompatible with a
        // null value, and the install session.
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("name",
                "oracle.swd.oui", false));
        inputs.addElement(new OiilActionInputElement("startVersion",
                "1.7.0.10.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion",
                "1.7.1.0.0", false));
        inputs
                .addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // InvalidInputException opens a dialog offering retry or continue.
        // ProductNotFoundException continues silently, so a missing product does not halt this
        // step.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionContinue(
                "ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"),
                platforms, new OiiiVersion("0.0"));
        String productHome = (String) m_oCompContext.doQuery(libID, "getProductHome",
                inputs, "", handlers, true);
        // An empty result, compared ignoring case, leaves both variables unchanged.
        if (!OiixFunctionOps.strEqualsIgnoreCase(productHome, ""))
        {
            // For example, a home of /u01/oui gives /u01/oui/install/runInstaller.sh.
            s_runInstallerSourceLoc.setValue((new StringBuffer(String
                    .valueOf(String.valueOf(productHome)))).append("/install/runInstaller.sh")
                    .toString());
            b_validOUILoc.setValue(Boolean.TRUE);
        }
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Variables are bound by name, so these names must match the component's variables; the
        // resource keys ending _DESC_ALL use the same names.
        s_runInstallerSourceLoc = m_oCompContext
                .getVariable("s_runInstallerSourceLoc");
        b_validOUILoc = m_oCompContext.getVariable("b_validOUILoc");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }
}
