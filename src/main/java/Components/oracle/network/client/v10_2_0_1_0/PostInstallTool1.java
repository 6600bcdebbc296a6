package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Tool class for Net Configuration Assistant 
 */ 
public class PostInstallTool1 extends OiisPostInstallTool {

    /**
     * Set from the inherited m_compContext in init(), so every other init step depends on init()
     * running first.
     */
    private OiisCompContext m_oCompContext;
    //**********************************************************************
    // Locally Defined Vars used to point to 
    // values in m_oCompContext 
    //***********************************************************************
    private OiisVariable ORACLE_HOME;
    /**
     * Only fetched in initVariables(); nothing else in this class reads these variables or the
     * constants below.
     */
    private OiisVariable b_launchNETCA;
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_jreBin;
    private OiisVariable s_netCA_Args;
    private OiisGenericConstant netca;
    private OiisGenericConstant netca_DESC;
    private OiisGenericConstant netca_deinst;
    private OiisGenericConstant netca_deinst_DESC;

    
    /**
     * Clears the logged value of DEINSTALL, so this fails if init() has not yet added that
     * argument.
     */
    public void addNodeInitialize() 
    {
        getArgument("DEINSTALL").setLogValue(null);
    }
    public void cloneInitialize() 
    {
        getArgument("DEINSTALL").setLogValue(null);
    }
    
    public void init() 
    {
        // Must run before initConstants() and initVariables(), which both read m_oCompContext and
        // would fail while it is still null.
        m_oCompContext=m_compContext;
        initConstants();
        initVariables();
        initToolProperties();
    
        /* ----------------------------------------------------
        ** DEINSTALL
        ** Initialize command line argument for DEINSTALL flag. 
        ----------------------------------------------------- */
        // DEINSTALL
        // Forcing the switch to blank bcoz we need to launch the batch file
        // and not the Java tool
        OiisConfigArgElem deinstall = new OiisConfigArgElem("DEINSTALL");
        // An empty switch keeps a Java-style flag off the command line, because deinstall runs the
        // batch file set in initToolProperties().
        deinstall.setSwitch("");
        setInvokeAtDeinstall(true);
        setAutoLaunchForDeinstall(true);
    
        // 912 is the same platform code that initToolProperties() pairs with the batch file, so
        // both must change together.
        Vector osVector = new Vector(1);
        osVector.addElement(new Integer(912));
        deinstall.setPlats(osVector);
    
        // DEINSTALL is offered only when deinstalling, both interactively and silently, and never
        // for install, clone or add-node.
        deinstall.setInteractiveInstall(false); 
        deinstall.setInteractiveDeinstall(true); 
        deinstall.setSilentInstall(false); 
        deinstall.setSilentDeinstall(true); 
        deinstall.setClone(false);
        deinstall.setAddNode(false);
    
        // Must be added before any of the *Initialize methods call getArgument("DEINSTALL").
        addArgument(deinstall);
        //----------------------------------------------------------------
    
        // INSTALL requires no command line argument when installing.  
        // Therefore no argument is initialized here. 
        //-----------------------------------------------------------------
    }
    
    /**
     * Each constant is looked up by its key; any key that is renamed here has to match the
     * component's constant definitions.
     */
    public void initConstants() 
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
    
        netca = constants.getConstant("netca");
        netca_DESC = constants.getConstant("netca_DESC");
        netca_deinst = constants.getConstant("netca_deinst");
        netca_deinst_DESC = constants.getConstant("netca_deinst_DESC");
    }
    
    /**
     * Tool-level interactive and silent flags are set here, separate from the per-argument flags
     * set in init().
     */
    public void initToolProperties() 
    {
        /*----------------------------------------------------
        ** Inject properties to tell OUI what functionalities 
        ** this Tool provides.
        -----------------------------------------------------*/
    
        // setInteractiveInstall
        setInteractiveInstall (true);
        // setInteractiveDeInstall
        setInteractiveDeInstall (true);
        // setSilentInstall
        setSilentInstall (false);
        // setSilentDeInstall
        setSilentDeInstall (true);
        // setClone
        setClone (false);
        // setAddNode
        setAddNode (false);
        //For the deinstall mode
        setToolJavaType (false);
        //Provide the supported plats for this tool
        setSupportedPlatAndCommand(new Integer(912), 
                           OiisVariable.instantiate("${ORACLE_HOME}/bin/netca_deinst.bat",m_compContext) );
        // setInvokeAtInstall
        // We dont want to give the option of running netca_deinst.bat at the time of install
        // that is why setting it to false
        setInvokeAtInstall (false);
    }
    
    /**
     * The key strings must match the component's variable names exactly.
     */
    public void initVariables() 
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
        ps_netCA_Args_OverRide = m_oCompContext.getVariable("ps_netCA_Args_OverRide");
        s_jreBin = m_oCompContext.getVariable("s_jreBin");
        s_netCA_Args = m_oCompContext.getVariable("s_netCA_Args");
    }
    
    /**
     * Gives DEINSTALL an empty value and no log value, so the argument is passed with nothing in
     * it.
     */
    public void interactiveDeinstallInitialize() 
    {
        OiisConfigArgElem deinstall = getArgument("DEINSTALL");
        deinstall.setValue("");
        deinstall.setLogValue(null);
    }
    
    public void interactiveInstallInitialize() 
    {
        getArgument("DEINSTALL").setLogValue(null);
    }
    
    /**
     * Same reset as the interactive case, so silent and interactive deinstall run the command the
     * same way.
     */
    public void silentDeinstallInitialize() 
    {
        OiisConfigArgElem deinstall = getArgument("DEINSTALL");
        deinstall.setValue("");
        deinstall.setLogValue(null);
    }
    
    public void silentInstallInitialize() 
    {
        getArgument("DEINSTALL").setLogValue(null);
    }
}
