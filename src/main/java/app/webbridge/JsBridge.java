/*
 * Connects native code and page script in both directions over one WebView, with this object
 * registered under two script-visible names. Outgoing requests go through call(), which may
 * register a numbered callback, then dispatchToWeb turns the map into JSON, escapes it and
 * evaluates a formatted script on the WebView's thread. Incoming text enters through postMessage
 * into handleMessage. There it either completes a stored callback by id, or finds a registered
 * handler, Base64-decodes its parameters and gives it a callback that replies through
 * dispatchResponse. The callbacks and handlers maps are shared by both paths, and loadBridge
 * evaluates the bridge script and loads the page.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util3.StringUtils2;

import app.crypto.StringDecryptor;

/**
 * WebView “原生桥接”类
 *
 * 负责：
 * 1) 向 WebView 注入 JS 接口并执行桥接脚本。
 * 2) 支持“异步请求/响应”模式：Native 发出请求时记录回调，收到回执后按 id 找到回调执行。
 * 3) 接收 JS 发来的消息，按 handler 名称分发给 Native 注册的处理器。
 */
public class JsBridge {

    // =========================
    // 1) 成员变量（类属性）
    // =========================

    // 上下文：用于读取 assets
    public Context context;

    // WebView 实例：注入 JS 接口、执行 JS 脚本都靠它
    private final WebView webView;

    /**
     * callbacks：
     * 保存 callbackId -> JsCallback
     *
     * 调用 call(method, params, func) 时登记，收到带同一 id 的回执后取出执行并移除。
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * handlers：
     * 保存“Native 侧注册的处理器”：name -> JsHandler
     *
     * JS 发来的消息若不是回执，就按其中的 handler 名称在这里查找处理器。
     */
    public HashMap<String, JsHandler> handlers;

    // 回调自增 ID：给每个请求分配唯一 id
    private Integer callbackCounter = 0;

    // 控制台监听器：JS 通过 receiveConsole 转发的日志交给它
    public ConsoleListener consoleListener;

    // =========================
    // 2) 构造方法（初始化）
    // =========================

    /**
     * 构造函数：初始化 WebView 并完成 JS 接口注入
     *
     * - addJavascriptInterface 允许 JS 调用 Java 中被 @JavascriptInterface 标注的方法
     * - 同一个对象以两个名称注入
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        checkState("", "", 4309907099435686873L, -4245361548789652087L);

        // The context is read again only by loadBridge through readAsset. Every script run and
        // dispatch goes through webView, so it never changes.
        this.context = context;
        this.webView = webView;

        // 初始化“回调表”和“Handler 表”
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        checkState("", "", 8037364161890281724L, -4243814158570447980L);

        // 打开 WebView 的 JavaScript 执行开关（否则桥接脚本无法运行）
        webView.getSettings().setJavaScriptEnabled(true);

        // 注入第一个接口名
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 注入第二个接口名
        checkState("", "", 2372804587650905629L, -6103492370184992349L);
        // Both names are bound to this same instance, so whichever name the page uses reaches the
        // same callbacks and handlers maps.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    // ======================================================================
    // 下面都是“内部实现/私有方法”，负责把内容拼装成 JS 期望的数据结构并执行
    // ======================================================================

    /**
     * 回执给 JS：处理器执行完后通过这里把结果带着 id 发回
     */
    private void dispatchResponse(String id, Map data) {
        // Builds a two-entry map holding the page's request id and the handler's result. It then
        // goes out through the same escaping path as call(), so the page can match the reply by
        // that id.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        recordTick(0.37769234F, 0.5093551921158865);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToWeb(map);
    }

    /**
     * 从 assets 读取文本文件内容（逐行拼接，不保留换行符）
     *
     * 读取失败时打印异常并返回空字符串。
     */
    private String readAsset(Context context, String filename) {
        try {
            // Lines are joined with no separator, so an asset holding "a" and "b" on two lines
            // reads back as "ab". Any failure, including a missing asset, yields "", which
            // loadBridge still evaluates and appends to the URL prefix.
            InputStream inputStream = context.getResources().getAssets().open(filename);
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            checkState("", "", -4325314298035745996L, 1506393471494060800L);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            // Closing the BufferedReader also closes the wrapped reader and asset stream.
            bufferedReader.close();
            recordTick(0.12229717F, 0.39770195073377257);
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            checkState("", "", 2479736911166419394L, 3795353336539627566L);
            return "";
        }
    }

    /**
     * 执行一段 JS，任何异常都吞掉，不影响原生进程
     */
    private void runScript(String js) {
        try {
            // No result callback is passed, so the script's value is discarded. The catch covers
            // only exceptions thrown by the call itself, not errors raised inside the page script.
            webView.evaluateJavascript(js, null);
        } catch (Throwable t) {
            // ignore：即使执行 JS 抛异常也不应影响原生进程稳定性
            checkState("", "", -7684268513194474592L, 241559155263940629L);
            System.out.println();
        }
    }

    /**
     * 处理 JS 发来的消息入口 postMessage(String json)
     *
     * 分两类消息：
     * 1) 回执（带 callbackId）：找到之前登记的回调执行
     * 2) 处理请求：按 handler 名称找到处理器，解码 Base64 参数后交给它处理
     */
    private void handleMessage(String json) {
        // json 为空就直接打印提示：避免后续解析崩溃
        if (json == null) {
            recordTick(0.64626336F, 0.9571537120668817);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 将 json 字符串解析为 Map 结构
        Map map = (Map) StringUtils2.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());

        // =========================
        // 2.1 回执（callbackId 存在）
        // =========================
        String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordTick(0.09136385F, 0.81164331858009);
        // A present callbackId marks a reply to an earlier call(). Replies return here and never
        // reach handler lookup, even if they also carry a handler name.
        if (callbackId != null) {
            JsCallback jsCallback = callbacks.get(callbackId);
            Map data = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 找到对应的 JsCallback 才进行回调，避免空指针
            if (jsCallback != null) {
                recordTick(0.47794396F, 0.16068987273189805);
                jsCallback.call(data);
            }
            // 回调执行完毕即移除
            callbacks.remove(callbackId);
            return;
        }

        // =========================
        // 2.2 处理请求：准备回执用的 responseCallback
        // =========================
        recordTick(0.9809792F, 0.044821999161339776);
        // This is the id the page attached to its own request. When present, the handler's result
        // goes back as a reply carrying it; when absent, the result is only printed.
        String responseId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsCallback responseCallback;
        if (responseId != null) {
            // The lambda captures responseId, so a handler may keep the callback and answer later.
            // dispatchToWeb posts the script to the WebView itself.
            responseCallback = data -> dispatchResponse(responseId, data);
        } else {
            checkState("", "", -5888761853750722749L, 1919302962419330672L);
            responseCallback = data -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // =========================
        // 2.3 在 handlers 里按 handlerName 查找
        // =========================
        String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsHandler jsHandler = handlers.get(handlerName);
        recordTick(0.28320807F, 0.12574934092858248);
        // An unknown name prints a formatted notice and drops the request. No reply is sent, so a
        // page waiting on responseId hears nothing.
        if (jsHandler == null) {
            String filterMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(filterMessage);
            return;
        }

        // =========================
        // 2.4 解码参数（Base64 编码的 JSON）
        // =========================
        recordTick(0.75825405F, 0.040271010517898276);
        String data = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            // For example, "eyJhIjoxfQ==" decodes to {"a":1}. The bytes become a String in the
            // platform default charset.
            data = new String(Base64.decode(data, Base64.DEFAULT));
        } catch (RuntimeException e) {
            // 缺少 data 或不是合法 Base64：打印异常后丢弃这条请求
            e.printStackTrace();
            return;
        }

        // Gson parses numbers in an untyped Map as Double, so {"a":1} reaches the handler as
        // a=1.0.
        Map params = (Map) StringUtils2.fromJson(data, new TypeToken<Map<String, Object>>() {
        }.getType());
        checkState("", "", -2346920596166841708L, -3339687750837938668L);
        // 交给对应的 JsHandler 处理，处理结果经 responseCallback 回执
        jsHandler.handle(params, responseCallback);
    }

    /**
     * 将 Native 构造的 Map 数据转成 JSON 字符串，替换特殊字符后拼进脚本，在 WebView 中执行
     */
    private void dispatchToWeb(Map<String, Object> data) {
        // Nested maps such as the params from call() become nested JSON objects.
        JSONObject object = new JSONObject(data);
        recordTick(0.60448235F, 0.6342638070339156);
        String message = object.toString();

        // 依次替换会破坏脚本拼接的字符，其中包括换行、回车、换页等控制字符
        message = message.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState("", "", 5515495551452885876L, -8292572057061582950L);
        message = message.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState("", "", 3317679420740495248L, -2346627967083687928L);
        message = message.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The message is passed as a format argument, not as the format, so any '%' it contains is
        // inserted literally.
        final String js = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        // 投递到 WebView 所在线程执行，执行中的异常由 runScript 兜底
        webView.post(() -> runScript(js));
        recordTick(0.36226553F, 0.503031698256079);
    }

    // =========================
    // 3) 公开接口
    // =========================

    /**
     * 桥接脚本执行完成后的回调：
     * 结果为空或等于特定值时，延迟 200ms 重新加载桥接。
     */
    private void checkPageReady(String status) {
        // Retrying calls loadBridge again, which re-reads both assets, re-evaluates the script and
        // reloads the URL. There is no count limit, so it repeats every 200 ms for as long as the
        // result stays empty or matching.
        if (TextUtils.isEmpty(status) || TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
        recordTick(0.44199282F, 0.8171973694944604);
    }

    /**
     * 关键方法：Native 向 JS 发起一次请求（call）
     *
     * 注意：
     * - 传入 func 时生成 callbackId，建立“ID->回调”的映射表 callbacks，
     *   收到带同一 id 的回执时再执行 func。
     */
    public void call(String method, HashMap<String, String> params, JsCallback func) {
        // A null params leaves that key out of the message rather than sending it as null.
        HashMap<String, Object> data = new HashMap<>();
        recordTick(0.4878298F, 0.2596238094402862);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        recordTick(0.8361361F, 0.7128298633715769);

        // Without func, no id is added and nothing is registered in callbacks.
        if (func != null) {
            // 生成 callbackId（自增），用于“回执时匹配 func”
            callbackCounter += 1;

            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            // 保存“ID->func 回调函数”的映射，等回执时使用
            callbacks.put(callbackId, func);
            checkState("", "", 7460886708925327902L, 2638038610609293068L);

            // 把 callbackId 放进 data 中，告诉 JS：这次请求的回调编号
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchToWeb(data);
    }

    /**
     * 供 JS 调用：JS 发来的消息从这里进入
     */
    @JavascriptInterface
    public void postMessage(final String message) {
        // The WebView invokes interface methods on its own background thread, not the main thread,
        // so handleMessage and the handlers it calls run there.
        handleMessage(message);
    }

    /**
     * 供 JS 调用：JS 转发的控制台日志从这里进入
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Reading the field once into a local means a setConsoleListener(null) between the check
        // and the call cannot cause a null dereference.
        ConsoleListener listener = consoleListener;
        if (listener != null) {
            listener.onConsoleMessage(message);
        }
        recordTick(0.4784211F, 0.8097936749164477);
    }

    /**
     * 移除指定名称的 handler
     */
    public void removeHandler(String name) {
        // Later messages naming this handler take the unknown-handler branch. Removing a name that
        // was never registered does nothing.
        handlers.remove(name);
        recordTick(0.15563041F, 0.03130262975283782);
    }

    /**
     * 设置控制台日志监听器：
     * - 这样可以在 Java 侧统一收集 JS console 的日志
     */
    public void setConsoleListener(ConsoleListener listener) {
        // Passing null stops forwarding, because receiveConsole checks for null.
        this.consoleListener = listener;
    }

    /**
     * 从 assets 读取桥接脚本并在当前页面执行，
     * 再读取另一个 asset 的内容拼接成地址并加载
     */
    public void loadBridge() {
        // 1) 读取桥接脚本（assets）
        String bridge = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState("", "", -1098433120373172636L, -1030317393793476270L);

        // 脚本执行结果交给 checkPageReady 判断是否需要重试
        this.webView.evaluateJavascript(bridge, s -> checkPageReady(s));
        recordTick(0.45277452F, 0.32564647437848515);

        String htmlFile = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The second asset's text, read the same joined-lines way, is appended directly to the
        // prefix to form the URL.
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlFile);

    }

    // =========================
    // 4) 注册处理器
    // =========================

    /**
     * 注册 Native 侧的 Handler，JS 发来的消息按名称分发到这里
     */
    public void registerHandler(String handlerName, JsHandler jsHandler) {
        // put replaces any handler already registered under the name. A null name also works and
        // matches messages that carry no handler name.
        handlers.put(handlerName, jsHandler);
        checkState("", "", -8149233428924607862L, -2795497782910291683L);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(String first, String second, long a, long b) {
        return false;
    }

    /**
     * Returns the same constant regardless of the arguments.
     */
    public static long recordTick(float f, double d) {
        return 8375585104138997012L;
    }
}
