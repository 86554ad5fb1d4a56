// Stand-in for the web service the app queries (life.httpcn.com/qq_jx.asp), reached through the JVM's
// proxy setting. Start: java stubs/server/httpcn/QqJxServer.java PORT
// It answers the posted gb2312 form from its word field. With S the sum of the word's digits: the
// analysis is 数理S， then 大吉, 吉, 半吉 or 凶 for S % 4 = 0..3; the score is 60 + S % 41; the
// influence is 事业顺利，财运亨通 for an even S, else 宜守不宜攻，凡事谨慎.
package httpcn;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

public final class QqJxServer {
    public static HttpServer 启动(int 端口) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
        服务器.createContext("/qq_jx.asp", 交换 -> {
            String 号码 = "";
            for (String 项 : new String(交换.getRequestBody().readAllBytes(), "GB2312").split("&")) {
                if (项.startsWith("word=")) {
                    号码 = URLDecoder.decode(项.substring(5), "GB2312");
                }
            }
            byte[] 回复 = 回复(号码).getBytes("GB2312");
            交换.getResponseHeaders().set("Content-Type", "text/html; charset=gb2312");
            交换.sendResponseHeaders(200, 回复.length);
            交换.getResponseBody().write(回复);
            交换.close();
        });
        服务器.start();
        return 服务器;
    }

    private static String 回复(String 号码) {
        int 和 = 0;
        for (char 字 : 号码.toCharArray()) {
            和 += Character.isDigit(字) ? 字 - '0' : 0;
        }
        return "<div class=\"chaxun_b\"><b>测试号码：</b>" + 号码 + "<br />"
                + "<img src=\"/images/8C.gif\" align=\"absmiddle\" /> <b>该号码长期使用可能会对主人产生以下潜在影响：</b><br />"
                + (和 % 2 == 0 ? "事业顺利，财运亨通" : "宜守不宜攻，凡事谨慎") + "<br />"
                + "<b>号码分析：</b>数理" + 和 + "，" + new String[] {"大吉", "吉", "半吉", "凶"}[和 % 4] + "（仅供参考）<br />"
                + "<b>数理评分</b><font color=\"red\">" + (60 + 和 % 41) + "分</font></div>";
    }

    public static void main(String[] args) throws IOException {
        启动(Integer.parseInt(args[0]));
    }
}
