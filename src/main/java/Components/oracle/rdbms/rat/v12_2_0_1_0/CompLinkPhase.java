/*
 * Chooses which pair of registerForMake actions the link phase runs, based on two installer
 * variables: the install edition and the component selection flag. The constructor looks up six
 * variables and two constants from the component context. stateChangeActions reads the edition and
 * selection values at the time it is called.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {
    private OiisCompContext   m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID =  null ;

    private Logger        logger=null;

    // Constants
    private  OiisGenericConstant cs_linkOlapOption;
    private  OiisGenericConstant cs_relinkOracle;

    // Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * The logger is set first because initVariables and initConstants both log through it;
     * variables are looked up before constants.
     */
    public CompLinkPhase(OiisCompContext  compContext, CompActions  compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    public void initConstants() {

        final String mthdName="initConstants";
        logger.entering(getClass().getName(), mthdName);

        // The two constants are fetched by name from the context's constant set, which is separate
        // from the variables.
        final OiisCompConstants cs     = m_oCompContext.getCompConstants();
        cs_linkOlapOption = cs.getConstant("cs_linkOlapOption");

        cs_relinkOracle = cs.getConstant("cs_relinkOracle");

        logger.exiting(getClass().getName(), mthdName);
    }

    public void initVariables() {

        final String mthdName="initVariables";
        logger.entering(getClass().getName(), mthdName);

        // Variables
          ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
          oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
          oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
          s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
          s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), mthdName);
    }

    /**
     * Example: edition "Std" matches STD case-insensitively, so 26 and 27 run whatever the
     * selection flag says. With any other edition, a true selection runs 23 then 24, and a false
     * one runs 26 then 27. The selection value is cast and unboxed, so a null value throws
     * NullPointerException.
     */
    public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        if(!OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()),  "STD") ) {
            if (((Boolean)oracle_install_comp_rdbms_rat_Selected.getValue()).booleanValue()) {
                doActionP2registerForMake23();

                doActionP2registerForMake24();
            }  else  {
                doActionP2registerForMake26();

                doActionP2registerForMake27();
            }  
        } else {
            doActionP2registerForMake26();

            doActionP2registerForMake27();
        }
    }


    /**
     * Called only when the edition is not STD and the component is selected, just before
     * doActionP2registerForMake24.
     */
    void doActionP2registerForMake23()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


    void doActionP2registerForMake24()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


    /**
     * Called from both the STD branch and the unselected branch, and followed in each by
     * doActionP2registerForMake27.
     */
    void doActionP2registerForMake26()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


    void doActionP2registerForMake27()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


}
