/*
 * Declares the push-notification contract: four overloaded push methods, tag set, delete and query
 * calls keyed by app and channel, and a helper that pulls a value out of an XML reply using a node
 * path and an index map.
 */
package cn.lanrelor.rubik.apipush;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * Overloads are chosen at compile time by argument types. The alias variant differs from the ios
 * variant only by an extra String url before the map, so argument order must match exactly.
 */
public interface ApiPush {
    //根据设备类型推送方法
    public void push(String appId, List<String> tags, String title, Map<String,String> parma, String url);
    //解析推送返回内容
    public String getMSGNodeValue(String xmlInfo, String allNode, Map<String, String> nodeIndexMap);
    //android推送方法
    public void push(String appId, String channelId, String title, Map<String,String> parma);
    //ios推送方法
    public void push(String appId, String channelId, List<String> tags, String title, Map<String,String> parma);
    //根据alias推送（先验收功能是否可用）
    public void push(String appId, String alias, List<String> tags, String title, String url, Map<String,String> parma);
    //标签设置
    public void setTags(String appId, String userId, String channelId, List<String> tags);
    //标签删除
    public void delTags(String appId, String userId, String channelId, List<String> tags);
    //标签查询
    public JSONObject queryAppTags(String appId, String channelId, int start, int end);
}
