package Components.oracle.swd.jre.v1_3_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that creates the variables helper in init and hands calculations and
 * validation to it.
 */
public class CompContext extends OiisCompContext
{
    private CompVariables m_oCompVariables;

    public CompContext()
    {
        // The helper stays null until init creates it.
        m_oCompVariables = null;
    }

    public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException
    {
        // m_oCompVariables is set only by init, so a call before init gets a NullPointerException.
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession mainSession)
    {
        super.init(compInstallID, mainSession);
        // The null check keeps a second init from re-registering the component variables.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void validate(String varName, Object newValue) throws OiifbCancelException, OiisVarSettingException
    {
        // Like getCalculatedValue, this needs init to have run first.
        m_oCompVariables.validate(varName, newValue);
    }
}
