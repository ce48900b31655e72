// Stand-in for the app's own server: the user system (accounts, device code, tokens, sign-in, feedback, orders, goods),
// the pages and the lists the app reads (keywords, agreement, privileges, movie search); payment always stays unpaid.
package com.garvitia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class UserServer {
	static final String APPID = "1001";
	static final long SKEW = 300;
	static final int AWARD = 10;
	static final String[] WORD_KINDS = {"country", "magnet", "no18", "sex"};

	/** One record of the data file (or one parsed form): a type and its fields in order. */
	static class Rec extends LinkedHashMap<String, String> {
		final String type;
		Rec(String type) { this.type = type; }
		Rec with(String k, Object v) { put(k, String.valueOf(v)); return this; }
		String s(String k) { String v = get(k); return v == null ? "" : v; }
	}

	private final File dir, dataFile;
	private final HttpServer http;
	private final List<Rec> recs = new ArrayList<>();
	private final List<String> log = Collections.synchronizedList(new ArrayList<>());
	private final Map<String, String> codes = new HashMap<>(); // "<send action>|<user>|<email>" -> code
	private final Random rnd = new SecureRandom();

	public static void main(String[] a) {
		start(a.length > 0 ? Integer.parseInt(a[0]) : 8686, new File(a.length > 1 ? a[1] : "server-data"));
	}

	public static UserServer start(int port, File dataDir) {
		try {
			return new UserServer(port, dataDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private UserServer(int port, File dataDir) throws IOException {
		dir = dataDir;
		dir.mkdirs();
		dataFile = new File(dir, "data.txt");
		if (dataFile.exists()) load(); else { seed(); save(); }
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.start();
		log("UserServer listening on http://127.0.0.1:" + port() + " data " + dataFile.getAbsolutePath());
	}

	public int port() { return http.getAddress().getPort(); }

	public void stop() { http.stop(0); }

	/** Lines written so far: the start line and the email codes ("<email> code <6 digits>"). */
	public List<String> log() { synchronized (log) { return new ArrayList<>(log); } }

	private void log(String line) {
		log.add(line);
		System.out.println(line);
	}

	// ---- data file: one record a line, "type<TAB>key=value<TAB>key=value…", values escaped (\\ \t \n \r) ----

	private void load() throws IOException {
		for (String line : Files.readAllLines(dataFile.toPath(), UTF_8)) {
			if (line.isEmpty()) continue;
			String[] parts = line.split("\t", -1);
			Rec r = new Rec(parts[0]);
			for (int i = 1; i < parts.length; i++) {
				int eq = parts[i].indexOf('=');
				r.put(parts[i].substring(0, eq), unesc(parts[i].substring(eq + 1)));
			}
			recs.add(r);
		}
	}

	private void save() {
		StringBuilder sb = new StringBuilder();
		for (Rec r : recs) {
			sb.append(r.type);
			r.forEach((k, v) -> sb.append('\t').append(k).append('=').append(esc(v)));
			sb.append('\n');
		}
		try {
			File tmp = new File(dir, "data.txt.tmp");
			Files.write(tmp.toPath(), sb.toString().getBytes(UTF_8));
			Files.move(tmp.toPath(), dataFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String esc(String s) {
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	static String unesc(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				c = s.charAt(++i);
				c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
			}
			sb.append(c);
		}
		return sb.toString();
	}

	private void seed() {
		recs.add(new Rec("goods").with("gid", 1).with("name", "月卡").with("money", "9.9").with("g_type", 1).with("g_vip", 30).with("g_fen", 0));
		recs.add(new Rec("goods").with("gid", 2).with("name", "年卡").with("money", "68").with("g_type", 1).with("g_vip", 365).with("g_fen", 0));
		recs.add(new Rec("goods").with("gid", 3).with("name", "终身").with("money", "128").with("g_type", 1).with("g_vip", 9999).with("g_fen", 0));
		recs.add(new Rec("word").with("kind", "country").with("text", "示例国家词"));
		recs.add(new Rec("word").with("kind", "magnet").with("text", "0000000000000000000000000000000000000000"));
		recs.add(new Rec("word").with("kind", "no18").with("text", "示例限制词"));
		recs.add(new Rec("word").with("kind", "sex").with("text", "示例敏感词"));
		recs.add(new Rec("page").with("name", "xieyi").with("html", html("会员协议",
				"<p>1. 会员服务自支付成功之时起生效,有效期以所购商品为准。</p><p>2. 会员权益仅限本账号使用,不得转让。</p><p>3. 虚拟商品一经开通不予退款。</p>")));
		recs.add(new Rec("page").with("name", "tequan").with("html", html("会员特权",
				"<p>• 无限次解析与预览</p><p>• 高速下载通道</p><p>• 专属客服</p>")));
		String[] titles = {"山海之间", "远方的灯塔", "夏日回声", "雾中列车", "星河旅人", "城南旧梦", "风起之时", "海边的信",
				"午夜书店", "白鸟之歌", "长街灯火", "沙漠之心", "云端来客", "第七个夏天", "冬日花园", "迷途羔羊", "归途", "晨光序曲",
				"雨季来临", "天空之镜", "北方的河", "月下故人", "奔跑的少年", "时间的礼物", "静默之海"};
		int year = LocalDate.now().getYear();
		for (int i = 0; i < titles.length; i++) {
			int rate = 60 + i * 7 % 35;
			// Films of this year but for the last four: two documentaries and films of the two years before.
			String tags = (i == 21 || i == 24 ? "纪录片," : "电影,") + (year - (i < 22 ? 0 : (i - 21) % 3));
			recs.add(new Rec("movie").with("id", 1000001 + i).with("title", titles[i]).with("tags", tags).with("rate", rate / 10 + "." + rate % 10)
					.with("star", (rate + 5) / 20 * 10).with("cover_x", 1080).with("directors", "示例导演" + (i + 1))
					.with("casts", "示例演员" + (2 * i + 1) + "/示例演员" + (2 * i + 2)));
		}
	}

	private List<Rec> all(String type) {
		List<Rec> l = new ArrayList<>();
		for (Rec r : recs) if (r.type.equals(type)) l.add(r);
		return l;
	}

	private Rec find(String type, String key, String value) {
		for (Rec r : recs) if (r.type.equals(type) && r.s(key).equals(value)) return r;
		return null;
	}

	// ---- HTTP ----

	private void handle(HttpExchange ex) {
		try {
			String path = ex.getRequestURI().getPath();
			Rec q = form(ex.getRequestURI().getRawQuery());
			String host = ex.getRequestHeaders().getFirst("Host");
			if (host == null) host = "127.0.0.1:" + port();
			if (path.equals("/api.php")) api(ex, q, host);
			else if (path.equals("/weijinci.php")) send(ex, 200, "application/json", weijinci());
			else if (path.startsWith("/new/xieyi")) send(ex, 200, "text/html", find("page", "name", "xieyi").s("html"));
			else if (path.startsWith("/new/tequan")) send(ex, 200, "text/html", find("page", "name", "tequan").s("html"));
			else if (path.equals("/j/new_search_subjects")) send(ex, 200, "application/json", movies(q, host));
			else if (path.startsWith("/cover/")) cover(ex, path.substring(7).replace(".png", ""));
			else if (path.startsWith("/avatar/") && path.matches("/avatar/\\w+\\.png")
					&& new File(dir, path.substring(8)).isFile())
				send(ex, 200, "image/png", Files.readAllBytes(new File(dir, path.substring(8)).toPath()));
			else if (path.startsWith("/hetao/notify.php")) send(ex, 200, "text/plain", "fail");
			else if (path.startsWith("/hetao")) send(ex, 200, "text/html", html("支付结果", "<p>订单未支付</p>"));
			else if (path.equals("/pay/zfb/wap_zfb.php")) {
				recordOrder(q.s("order"), q.s("user"), q.s("gid"), "zfb");
				send(ex, 200, "text/html", jump("http://" + host + "/pay/zfb/return_url.php?order=" + enc(q.s("order"))));
			} else if (path.equals("/pay/wx/wap_wx.php")) {
				recordOrder(q.s("order"), q.s("user"), q.s("gid"), "wx");
				send(ex, 200, "text/html", html("微信支付", "<p>订单未支付</p>"));
			} else if (path.equals("/pay/zfb/return_url.php")) send(ex, 200, "text/html", html("支付结果", "<p>订单未支付</p>"));
			else send(ex, 404, "text/plain", "not found");
		} catch (Exception e) {
			log("error " + e);
			try { send(ex, 500, "text/plain", "error"); } catch (IOException ignored) { }
		} finally {
			ex.close();
		}
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		send(ex, status, type.startsWith("image") ? type : type + "; charset=utf-8", body.getBytes(UTF_8));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		ex.getResponseBody().write(body);
	}

	/** Form "k=v&k=v": split on & and on the first =, each value URL-decoded. */
	static Rec form(String s) {
		Rec f = new Rec("form");
		if (s != null) for (String part : s.split("&")) {
			int eq = part.indexOf('=');
			if (eq > 0) f.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), UTF_8));
		}
		return f;
	}

	static String enc(String s) { return URLEncoder.encode(s, UTF_8); }

	static String md5(String s) throws Exception {
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))));
	}

	static long now() { return System.currentTimeMillis() / 1000; }

	static String today() { return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE); }

	/** sign = md5(appid + action + t) in lowercase hex, followed by t (client Unix seconds). */
	static boolean signOk(Rec f, String action) throws Exception {
		String sign = f.s("sign");
		if (!APPID.equals(f.s("appid")) || sign.length() <= 32) return false;
		try {
			long t = Long.parseLong(sign.substring(32));
			return sign.substring(0, 32).equals(md5(APPID + action + t)) && Math.abs(now() - t) <= SKEW;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	// ---- JSON ----

	static String q(String s) {
		if (s == null) return "null";
		StringBuilder sb = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') sb.append('\\').append(c);
			else if (c == '\n') sb.append("\\n");
			else if (c == '\r') sb.append("\\r");
			else if (c == '\t') sb.append("\\t");
			else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
			else sb.append(c);
		}
		return sb.append('"').toString();
	}

	/** {"k":"v",…} from key/value pairs (values as JSON strings, null as null). */
	static String obj(String... kv) {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < kv.length; i += 2) sb.append(i > 0 ? "," : "").append(q(kv[i])).append(':').append(q(kv[i + 1]));
		return sb.append('}').toString();
	}

	/** JSON array of the records, each written with the given keys. */
	static String arr(List<Rec> l, String... keys) {
		StringBuilder sb = new StringBuilder("[");
		for (Rec r : l) {
			String[] kv = new String[keys.length * 2];
			for (int i = 0; i < keys.length; i++) { kv[2 * i] = keys[i]; kv[2 * i + 1] = r.get(keys[i]); }
			sb.append(sb.length() > 1 ? "," : "").append(obj(kv));
		}
		return sb.append(']').toString();
	}

	static String ok(String msgJson) { return "{\"code\":200,\"msg\":" + msgJson + ",\"time\":" + now() + "}"; }

	static String okS(String msg) { return ok(q(msg)); }

	static String err(int code, String msg) { return "{\"code\":" + code + ",\"msg\":" + q(msg) + ",\"time\":" + now() + "}"; }

	// ---- the API ----

	private void api(HttpExchange ex, Rec q, String host) throws Exception {
		String action = q.s("action");
		if (ex.getRequestMethod().equals("GET")) {
			if (action.equals("presult")) send(ex, 200, "text/plain", "147"); // 147 = 等待支付: never paid here
			else send(ex, 404, "text/plain", "not found");
			return;
		}
		byte[] body = ex.getRequestBody().readAllBytes();
		Rec f = action.equals("alterpic") ? q : form(new String(body, UTF_8));
		if (!signOk(f, action)) {
			send(ex, 200, "application/json", err(109, "签名校验失败"));
			return;
		}
		if (action.equals("pay")) {
			String error = recordOrder(f.s("order"), f.s("user"), f.s("gid"), f.s("pway"));
			send(ex, 200, "text/html", error != null ? html("支付订单", "<p>" + error + "</p>")
					: jump("http://" + host + "/hetao/return?order=" + enc(f.s("order"))));
			return;
		}
		String ip = ex.getRemoteAddress().getAddress().getHostAddress();
		String reply = action.equals("alterpic") ? alterpic(f, body, ex.getRequestHeaders().getFirst("Content-Type"))
				: call(action, f, ip, host);
		send(ex, 200, "application/json", reply);
	}

	private String call(String action, Rec f, String ip, String host) throws Exception {
		String user = f.s("user");
		Rec a = user.isEmpty() ? null : find("acct", "user", user);
		Rec t = f.s("token").isEmpty() ? null : find("acct", "token", f.s("token"));
		switch (action) {
			case "login":
				if (a == null || !a.s("password").equals(f.s("password"))) return err(201, "账号或密码错误");
				if (a.s("markcode").isEmpty()) a.put("markcode", f.s("markcode"));
				else if (!a.s("markcode").equals(f.s("markcode"))) return err(115, "该账号已绑定其他设备");
				a.with("token", token()).with("ip", ip);
				save();
				return ok(userMsg(a, null, host));
			case "register":
				if (user.isEmpty() || f.s("password").isEmpty() || f.s("superpass").isEmpty()) return err(201, "账号、密码和超级密码不能为空");
				if (a != null) return err(201, "账号已存在");
				recs.add(new Rec("acct").with("uid", nextUid()).with("user", user).with("password", f.s("password"))
						.with("superpass", f.s("superpass")).with("markcode", f.s("markcode")).with("codetime", 0)
						.with("phone", "0").with("email", "0").with("weixin", "").with("qq", "").with("name", user)
						.with("pic", "").with("vip", "0").with("power", "0").with("fen", "0").with("diary", "")
						.with("token", "").with("ip", ip).with("regtime", now()));
				save();
				return okS("注册成功");
			case "editcode":
				if (a == null || !a.s("password").equals(f.s("password"))) return err(201, "账号或密码错误");
				if (now() - Long.parseLong("0" + a.s("codetime")) < 86400) return err(201, "每个账号24小时内只能解绑一次");
				a.with("markcode", f.s("newcode")).with("codetime", now());
				save();
				return okS("新设备绑定成功");
			case "altergcxphone": {
				StringBuilder users = new StringBuilder();
				for (Rec r : all("acct"))
					if (!f.s("phone").isEmpty() && r.s("phone").equals(f.s("phone"))) users.append(users.length() > 0 ? "," : "").append(r.s("user"));
				return users.length() == 0 ? err(201, "该手机号未绑定任何账号") : okS(users.toString());
			}
			case "findpass":
				if (a == null) return err(201, "账号不存在");
				if (!a.s("superpass").equals(f.s("superpass"))) return err(201, "超级密码错误");
				return setPass(a, f.s("password"));
			case "altergmphone":
				if (a == null) return err(201, "账号不存在");
				if (a.s("phone").equals("0") || !a.s("phone").equals(f.s("phone"))) return err(201, "手机号与账号绑定的手机号不一致");
				return setPass(a, f.s("password"));
			case "altergmemail":
				if (a == null) return err(201, "账号不存在");
				if (!useCode("fsgm_email_code", a, f)) return err(201, "验证码错误");
				return setPass(a, f.s("password"));
			case "altergcmphone":
				if (a == null) return err(201, "账号不存在");
				if (a.s("phone").equals("0") || !a.s("phone").equals(f.s("phone"))) return err(201, "手机号与账号绑定的手机号不一致");
				return setSuper(a, f.s("superpass"));
			case "altergcmemail":
				if (a == null) return err(201, "账号不存在");
				if (!useCode("fsgcm_email_code", a, f)) return err(201, "验证码错误");
				return setSuper(a, f.s("superpass"));
			case "modify":
				if (a == null || !a.s("password").equals(f.s("password"))) return err(201, "原密码错误");
				if (f.s("newpass").isEmpty()) return err(201, "新密码不能为空");
				a.with("password", f.s("newpass")).with("token", "");
				save();
				return okS("密码修改成功,请重新登录");
			case "fsgm_email_code": case "fsgcm_email_code": case "fs_email_code": case "fsjb_email_code": case "fszx_email_code":
				return sendCode(action, a, f.s("email"));
			case "youxiang": case "jiebangyouxiang": case "zhuxiao":
				if (a == null || !a.s("password").equals(f.s("password"))) return err(201, "账号或密码错误");
				if (!useCode(action.equals("youxiang") ? "fs_email_code" : action.equals("zhuxiao") ? "fszx_email_code" : "fsjb_email_code", a, f))
					return err(201, "验证码错误");
				if (action.equals("zhuxiao")) recs.remove(a);
				else a.put("email", action.equals("youxiang") ? f.s("email") : "0");
				save();
				return okS(action.equals("youxiang") ? "邮箱绑定成功" : action.equals("zhuxiao") ? "账号已注销,感谢您的使用" : "邮箱解绑成功");
			case "altername": case "alterbdphone": case "alterhbphone": case "diary1": case "liuyan":
				return t == null ? err(111, "登录状态已失效,请重新登录") : withToken(action, t, f, host);
			case "liuyan_cx":
				return ok(arr(filter(all("feedback"), "user", user), "content", "ly_time", "reply"));
			case "order":
				return ok(arr(filter(all("order"), "user", user), "order", "user", "g_id", "g_name", "money", "g_type", "o_time", "pay_type", "state"));
			case "goods":
				return ok(arr(all("goods"), "gid", "name", "money", "g_type", "g_vip", "g_fen"));
			case "checkkami": case "jihuo":
				return err(201, "激活码无效");
			default:
				return err(201, "未知请求");
		}
	}

	/** Actions of a logged-in user, found by token. */
	private String withToken(String action, Rec a, Rec f, String host) {
		switch (action) {
			case "altername":
				if (f.s("name").isEmpty()) return err(201, "昵称不能为空");
				a.put("name", f.s("name"));
				save();
				return okS("昵称修改成功");
			case "alterbdphone":
				if (!a.s("phone").equals("0")) return err(201, "账号已绑定手机号");
				if (f.s("phone").isEmpty()) return err(201, "手机号不能为空");
				a.put("phone", f.s("phone"));
				save();
				return okS("手机号绑定成功");
			case "alterhbphone":
				if (a.s("phone").equals("0") || !a.s("phone").equals(f.s("phone"))) return err(201, "原手机号错误");
				if (f.s("newphone").isEmpty()) return err(201, "新手机号不能为空");
				a.put("phone", f.s("newphone"));
				save();
				return okS("手机号换绑成功");
			case "diary1":
				if (a.s("diary").equals(today())) return err(201, "今天已经签到了,请明天再来~");
				a.with("fen", Long.parseLong("0" + a.s("fen")) + AWARD).with("diary", today());
				save();
				return ok(userMsg(a, "签到成功,积分+" + AWARD, host));
			default: // liuyan
				if (f.s("content").isEmpty()) return err(201, "反馈内容不能为空");
				recs.add(new Rec("feedback").with("user", a.s("user")).with("content", f.s("content")).with("ly_time", now()));
				save();
				return okS("反馈成功,我们会尽快回复您");
		}
	}

	/** The login reply's msg object (diary1 adds sub, the toast text); an uploaded avatar is kept as a path of this server. */
	private String userMsg(Rec a, String sub, String host) {
		List<String> kv = new ArrayList<>();
		if (sub != null) kv.addAll(Arrays.asList("sub", sub));
		for (String k : new String[] {"uid", "user", "phone", "weixin", "qq", "email", "power", "pic", "name", "vip", "ip", "fen", "token", "superpass"})
			kv.addAll(Arrays.asList(k, k.equals("pic") && a.s(k).startsWith("/") ? "http://" + host + a.s(k) : a.s(k)));
		kv.addAll(Arrays.asList("diary", a.s("diary").equals(today()) ? "n" : "y", "diary_award", "" + AWARD, "password", a.s("password")));
		return obj(kv.toArray(new String[0]));
	}

	private String setPass(Rec a, String pass) {
		if (pass.isEmpty()) return err(201, "新密码不能为空");
		a.with("password", pass).with("token", "");
		save();
		return okS("密码重置成功,请使用新密码登录");
	}

	private String setSuper(Rec a, String pass) {
		if (pass.isEmpty()) return err(201, "超级密码不能为空");
		a.put("superpass", pass);
		save();
		return okS("超级密码修改成功");
	}

	/** Email codes: 6 digits, written to the log, valid for that account, email and sending action, used once. */
	private String sendCode(String action, Rec a, String email) {
		if (a == null) return err(201, "账号不存在");
		if (!email.contains("@")) return err(201, "邮箱格式不正确");
		if (action.equals("fs_email_code") ? !a.s("email").equals("0") : !a.s("email").equals(email))
			return err(201, action.equals("fs_email_code") ? "账号已绑定邮箱" : "邮箱与账号绑定的邮箱不一致");
		String code = String.format("%06d", rnd.nextInt(1000000));
		codes.put(action + "|" + a.s("user") + "|" + email, code);
		log(email + " code " + code);
		return okS("验证码已发送至邮箱,请注意查收");
	}

	private boolean useCode(String sendAction, Rec a, Rec f) {
		String key = sendAction + "|" + a.s("user") + "|" + f.s("email");
		if (f.s("code").isEmpty() || !f.s("code").equals(codes.get(key))) return false;
		codes.remove(key);
		return true;
	}

	private String alterpic(Rec f, byte[] body, String ctype) throws IOException {
		Rec a = f.s("token").isEmpty() ? null : find("acct", "token", f.s("token"));
		if (a == null) return err(111, "登录状态已失效,请重新登录");
		byte[] img = filePart(body, ctype);
		if (img.length == 0) return err(201, "头像上传失败");
		String name = "avatar_" + a.s("uid") + ".png";
		Files.write(new File(dir, name).toPath(), img);
		a.put("pic", "/avatar/" + name + "?t=" + now());
		save();
		return okS("头像修改成功");
	}

	/** The file part of a multipart body (the whole body when it isn't multipart). */
	static byte[] filePart(byte[] body, String ctype) {
		int bi = ctype == null ? -1 : ctype.indexOf("boundary=");
		if (bi < 0) return body;
		String boundary = ctype.substring(bi + 9).split(";")[0].replace("\"", "").trim();
		String s = new String(body, ISO_8859_1); // one char per byte, so indexes are byte offsets
		int start = s.indexOf("\r\n\r\n", Math.max(0, s.indexOf("filename=")));
		if (start < 0) return new byte[0];
		int end = s.indexOf("\r\n--" + boundary, start + 4);
		return Arrays.copyOfRange(body, start + 4, end < 0 ? body.length : end);
	}

	/** Records an unpaid order (state "0"); returns an error text or null. */
	private String recordOrder(String order, String user, String gid, String pway) {
		Rec g = find("goods", "gid", gid);
		if (order.isEmpty()) return "订单号不能为空";
		if (find("acct", "user", user) == null) return "账号不存在";
		if (g == null) return "商品ID有误";
		if (find("order", "order", order) == null) {
			recs.add(new Rec("order").with("order", order).with("user", user).with("g_id", gid).with("g_name", g.s("name"))
					.with("money", g.s("money")).with("g_type", g.s("g_type")).with("o_time", now()).with("pay_type", pway).with("state", "0"));
			save();
		}
		return null;
	}

	private List<Rec> filter(List<Rec> l, String key, String value) {
		l.removeIf(r -> !r.s(key).equals(value));
		return l;
	}

	private String nextUid() {
		long max = 10000;
		for (Rec r : all("acct")) max = Math.max(max, Long.parseLong("0" + r.s("uid")));
		return String.valueOf(max + 1);
	}

	private String token() { return String.format("%032x", new BigInteger(128, rnd)); }

	// ---- pages and lists ----

	static String html(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
				+ "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
	}

	/** A page that navigates to url by meta refresh and by JavaScript. */
	static String jump(String url) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"refresh\" content=\"0;url=" + url + "\">"
				+ "<title>支付订单</title></head><body><p>订单已生成,等待支付</p><script>location.href=" + q(url) + ";</script></body></html>";
	}

	private String weijinci() {
		StringBuilder data = new StringBuilder();
		for (String kind : WORD_KINDS) {
			StringBuilder list = new StringBuilder();
			for (Rec w : filter(all("word"), "kind", kind)) list.append(list.length() > 0 ? "," : "").append(q(w.s("text")));
			data.append(data.length() > 0 ? "," : "").append(q(kind)).append(':').append(q("{\"list\":[" + list + "]}"));
		}
		return "{\"code\":200,\"data\":{" + data + "}}";
	}

	/**
	 * The movie search stand-in: the films that carry every tag asked ("电影,2026") and whose rate lies in the range
	 * ("0,10"), 20 from offset start, keys in the order the app's pattern reads.
	 */
	private String movies(Rec q, String host) {
		List<String> tags = new ArrayList<>(Arrays.asList(q.s("tags").split(",")));
		tags.remove("");
		String[] range = q.s("range").split(",");
		boolean ranged = range.length == 2 && range[0].matches("\\d+(\\.\\d+)?") && range[1].matches("\\d+(\\.\\d+)?");
		double low = ranged ? Double.parseDouble(range[0]) : 0, high = ranged ? Double.parseDouble(range[1]) : 10;
		List<Rec> ms = all("movie");
		ms.removeIf(m -> !Arrays.asList(m.s("tags").split(",")).containsAll(tags)
				|| Double.parseDouble(m.s("rate")) < low || Double.parseDouble(m.s("rate")) > high);
		String startText = q.s("start");
		int start = startText.matches("\\d{1,9}") ? Integer.parseInt(startText) : 0;
		StringBuilder sb = new StringBuilder("{\"data\":[");
		for (int i = start; i < Math.min(start + 20, ms.size()); i++) {
			Rec m = ms.get(i);
			String base = "http://" + host;
			sb.append(i > start ? "," : "").append(("{\"directors\":" + list(m.s("directors")) + ",\"rate\":" + q(m.s("rate"))
					+ ",\"cover_x\":" + m.s("cover_x") + ",\"star\":" + q(m.s("star")) + ",\"title\":" + q(m.s("title"))
					+ ",\"url\":" + q(base + "/subject/" + m.s("id") + "/") + ",\"casts\":" + list(m.s("casts"))
					+ ",\"cover\":" + q(base + "/cover/" + m.s("id") + ".png") + ",\"id\":" + q(m.s("id")) + "}").replace("/", "\\/"));
		}
		return sb.append("]}").toString();
	}

	/** "a/b" -> ["a","b"] */
	static String list(String names) {
		StringBuilder sb = new StringBuilder("[");
		if (!names.isEmpty()) for (String n : names.split("/")) sb.append(sb.length() > 1 ? "," : "").append(q(n));
		return sb.append(']').toString();
	}

	/** A plain coloured poster for a movie of the list. */
	private void cover(HttpExchange ex, String id) throws IOException {
		if (find("movie", "id", id) == null) { send(ex, 404, "text/plain", "not found"); return; }
		BufferedImage img = new BufferedImage(135, 200, BufferedImage.TYPE_INT_RGB);
		int rgb = 0x404040 | (id.hashCode() * 0x9E3779B1 & 0xBFBFBF);
		for (int y = 0; y < 200; y++) for (int x = 0; x < 135; x++) img.setRGB(x, y, rgb);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		send(ex, 200, "image/png", out.toByteArray());
	}
}
