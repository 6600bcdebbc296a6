/*
 * Reads the installer global variable oracle.oc4j.instance.name and stores it in the component
 * variable s_oc4jInstanceName, prefixed with -oc4jInstanceName=. The constructor resolves that
 * variable through initVariables. stateChangeActions then runs doCodeP3Block5, which queries the
 * globalVarQueries library through the component context and writes the result back in two steps.
 */
package Components.oracle.adf.lib.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/* **************************************************************
State Change Actions
**************************************************************** */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    private OiiiLibraryID libID = null;

    /**
     * Resolved once in initVariables; doCodeP3Block5 calls setValue on it twice, so it must be
     * resolved before stateChangeActions runs.
     */
    private OiisVariable s_oc4jInstanceName;

/* **************************************************************
Constructor, Initializers, and State Change Actions
**************************************************************** */
    public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Must come after m_oCompContext is assigned, because initVariables looks the variable up
        // in that context.
        initVariables();
        initConstants();
    } // constructor

    public void initConstants()
    {
    }

    public void initVariables()
    {
        s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
    }

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
       doCodeP3Block5();
    } // stateChangeActions


/* **************************************************************
Action and Action Block Executers
**************************************************************** */
    void doCodeP3Block5() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        String s_PropertyValue;
        Vector vecIds;
        Vector vecInput;
        OiilExceptionHandler[] vecHandlers;

        // Nine IDs are added in this order and passed into the library ID; the initial capacity of
        // 9 matches the count.
        vecIds = new Vector(9);
        vecIds.addElement(new Integer(912));
        vecIds.addElement(new Integer(453));
        vecIds.addElement(new Integer(610));
        vecIds.addElement(new Integer(2));
        vecIds.addElement(new Integer(87));
        vecIds.addElement(new Integer(46));
        vecIds.addElement(new Integer(173));
        vecIds.addElement(new Integer(110));
        vecIds.addElement(new Integer(197));
        vecInput = new Vector(1);
        vecInput.addElement(new OiilActionInputElement("variable", "oracle.oc4j.instance.name", false));
        vecHandlers = new OiilExceptionHandler[1];
        // The only handler listed is a continue handler for VariableNotFoundException.
        vecHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),vecIds,new OiiiVersion("0.0"));
        // Queries getGlobalVariable with the scope string home. The result is cast to String, so a
        // non-String result throws ClassCastException here.
        s_PropertyValue  = (java.lang.String)m_oCompContext.doQuery(libID, "getGlobalVariable", vecInput, "home", vecHandlers, true);
        // The raw value is stored first, then read back and prefixed. A stored value of inst1 ends
        // as -oc4jInstanceName=inst1. If getValue returns null, the concatenation yields
        // -oc4jInstanceName=null.
        s_oc4jInstanceName.setValue(s_PropertyValue);
        s_oc4jInstanceName.setValue("-oc4jInstanceName="+(String)s_oc4jInstanceName.getValue());
        
    } // doCodeP3Block5
} // class CompInstallPhase2
