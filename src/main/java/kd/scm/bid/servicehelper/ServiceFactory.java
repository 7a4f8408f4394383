/*
 * Resolves a bid-module service name to the full name of its implementation class through a static
 * table, then creates an instance from that class name. The table is filled once by the static
 * initializer when the class loads, and the only code that reads it afterwards is getService.
 * Callers get back an untyped Object that they must cast to the service type they expect. Unknown
 * names raise a localized RuntimeException instead of returning null.
 */
package kd.scm.bid.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    // 服务名称与实现类全名的映射
    private static Map<String, String> serviceMap = new HashMap<String, String>(8);
    static {
        serviceMap.put("BidInvitationOrgUpdateService", "kd.scm.bid.mservice.BidInvitationOrgUpdateServiceImpl");
        serviceMap.put("BidTenLanguageHistoryUpdateService",
                "kd.scm.bid.mservice.BidTenLanguageHistoryUpdateServiceImpl");
        // Keys are matched exactly and do not always mirror the class name: this key resolves to
        // BidProjectOrgUpdateServiceImpl, so adding a service means registering its exact key
        // here.
        serviceMap.put("BidProjectUpdateService", "kd.scm.bid.mservice.BidProjectOrgUpdateServiceImpl");
        serviceMap.put("BidPublicPartnerUpdateService", "kd.scm.bid.mservice.BidPublicPartnerUpdateServiceImpl");
        serviceMap.put("BidProjectUpdatesetUpdateService", "kd.scm.bid.mservice.BidProjectUpdateUpdateseImple");
        serviceMap.put("BidDecisionBottomUpdateService", "kd.scm.bid.mservice.BidDecisionBottomUpdateServiceImpl");
        serviceMap.put("BidAnnouncementUpdateService", "kd.scm.bid.mservice.BidAnnouncementUpdateServiceImpl");
        serviceMap.put("BidIPUpdateService", "kd.scm.bid.mservice.BidIPUpdateServiceImpl");
        serviceMap.put("BidProjectAdjustmentHistoryUpdateService",
                "kd.scm.bid.mservice.BidProjectAdjustmentHistoryUpdateServiceImpl");
        serviceMap.put("BidPayHistoryDataUpdateService", "kd.scm.bid.mservice.BidPayHistoryDataUpdateServiceImple");
        serviceMap.put("BidProjectPlanTimeUpdateService", "kd.scm.bid.mservice.BidProjectPlanTimeUpdateServiceImpl");
        serviceMap.put("BidPublishDateHistoryUpdateService",
                "kd.scm.bid.mservice.BidPublishDateHistoryUpdateServiceImpl");
        serviceMap.put("BidTenDataUpService", "kd.scm.bid.mservice.BidTenDataUpServiceImple");
        serviceMap.put("BidUnTenderHistoryService", "kd.scm.bid.mservice.BidUnTenderHistoryServiceImpl");
        serviceMap.put("BidProjrctIPUpdateService", "kd.scm.bid.mservice.BidProjrctIPUpdateServiceImpl");
        serviceMap.put("IBidOpenRoundsUpdateService", "kd.scm.bid.mservice.BidOpenRoundsUpdateServiceImpl");
        serviceMap.put("IBidOpenBidPrjNameUpgService", "kd.scm.bid.mservice.BidOpenBidPrjNameUpgServiceImpl");
        serviceMap.put("IBidOnlineEvalPrjNameUpgService", "kd.scm.bid.mservice.BidOnlineEvalPrjNameUpgServiceImpl");
        serviceMap.put("IBidEvalBidPrjNameUpgService", "kd.scm.bid.mservice.BidEvalBidPrjNameUpgServiceImpl");
        serviceMap.put("BidBackBidUpdateService", "kd.scm.bid.mservice.BidBackBidUpdateServiceImpl");
        serviceMap.put("BidBaseUnitHistoryUpdateService",
                "kd.scm.bid.mservice.BidBaseUnitHistoryUpdateServiceImpl");
        serviceMap.put("BidBaseUnitHistoryUpdateAService",
                "kd.scm.bid.mservice.BidBaseUnitHistoryUpdateServiceAImpl");
        serviceMap.put("BidBaseUnitHistoryUpdateBService",
                "kd.scm.bid.mservice.BidBaseUnitHistoryUpdateServiceBImpl");
        serviceMap.put("BidBaseUnitHistoryUpdateCService",
                "kd.scm.bid.mservice.BidBaseUnitHistoryUpdateServiceCImpl");
        serviceMap.put("BidAssUpdateService", "kd.scm.bid.mservice.BidAssUpdateServiceImpl");
        serviceMap.put("BidCurrencyService", "kd.scm.bid.mservice.BidCurrencyServiceImpl");
    }

    /**
     * 依据服务名称获取服务实现
     * @param serviceName 服务名称
     * @return 新建的服务实现实例；名称未注册时抛出 RuntimeException
     */
    public static Object getService(String serviceName) {
        // A null or unregistered name yields null here, since no null key is ever put, and so ends
        // in the exception below.
        String className = serviceMap.get(serviceName);
        if (null == className) {
            // The message template is loaded by resource id ServiceFactory_0, so it can be
            // localized, and its %s is then filled with the requested name.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                    "scm-bid-servicehelper", new Object[] {}), serviceName));
        }
        // Class loading and construction happen on every call, so two lookups of the same name are
        // not shown to share one object.
        return TypesContainer.createInstance(className);
    }

}
