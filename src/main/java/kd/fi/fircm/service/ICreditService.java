package kd.fi.fircm.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Credit-point operations keyed by bill number or user id; this interface fixes only signatures,
 * so handling of null, empty or unknown input is up to each implementation.
 */
public interface ICreditService {
	public void directCreditPoints(String billNum);
	public void minusCreditPoints(String billNum,int creditpoints);
	/**
	 * listScoreRule holds Long ids, the same element type that getSubScoreRuleIdsByBillNumAndType
	 * returns.
	 */
	public void deductCreditPoints(List<Long> listScoreRule,String str, String userId, String type);
	
	/**
	 * 根据用户获取信用档案主表
	 * @param userid 用户ID
	 * @return 信用档案主表dynamic
	 */
	public DynamicObject getCreditFileByUserId(Long userid);
	
	/**
	 * 根据用户获取信用等级表
	 * @param userid 用户ID
	 * @return 信用等级dynamic
	 */
	public DynamicObject getCreditLevelByUserId(Long userid);
	
	/**
	 * 根据单据获取评分规则列表值 
	 * @param billNum 单据编码
	 * @param type 扣分还是加分  这里传 (加分 A ；扣分 R)
	 */
	public List<Long> getSubScoreRuleIdsByBillNumAndType(String billNum, String type);
	
	/**
	 * 是否信用分应用对象
	 * @param billNum    单据编码
	 */
	public boolean isConfigCreditArg(String billNum);
	public void insertCreditModLogOfZero(String firstusrid, String billno,String num);
	/**
	 * Returns a boxed Long, which can be null, so callers should not unbox it without a check.
	 */
	public Long getCreditArgAppObj(String billno, String creditnum);
	
	/**
	 * 处理节点离开的信用分逻辑
	 */
	public String handleCreditScoreWhenWFNodeLeave(Map<String,String> wfParam);
}
