// Backend stand-in (stubs/server) for the DalriRio app: the real backend cannot be had here.
// One port: REST under /api/v1/... and Socket.IO at /ws/socket.io. State lives in memory and starts
// from seed.json. Contract: the shared notes' data_layer.md §1.4, §2 and §6.
// Usage: node server.js [port]   (or PORT=...; 0 picks a free port; prints "listening on <port>";
// HOST=... changes the bound address, 127.0.0.1 by default)
'use strict';
const http = require('http');
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');
const express = require('express');
const { Server } = require('socket.io');
const media = require('./media');

const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
const now = () => Math.floor(Date.now() / 1000);
const uuid = () => crypto.randomUUID();
const clone = (o) => JSON.parse(JSON.stringify(o));
const isObj = (v) => v !== null && typeof v === 'object' && !Array.isArray(v);
const PAGE = 60;
const LOCAL = new Set(['127.0.0.1', '::1', '::ffff:127.0.0.1']);
const persianDigits = (s) => String(s ?? '').replace(/[۰-۹]/g, (d) => String(d.charCodeAt(0) - 0x6f0))
  .replace(/[٠-٩]/g, (d) => String(d.charCodeAt(0) - 0x660));
const fold = (s) => String(s ?? '').toLowerCase().replace(/ك/g, 'ک').replace(/ي/g, 'ی');

// ---------------------------------------------------------------------------------------------
// State
// ---------------------------------------------------------------------------------------------
const S = {
  users: [], otp: new Map(), sms: new Map(), tokens: new Map(), chats: new Map(), tasks: new Map(),
  files: new Map(), videos: new Map(), orders: new Map(), transactions: [], ratings: new Map(),
  comments: [], gifts: new Map(), storeTokens: new Set(), settings: new Map(),
  bots: [], nextBot: 1, nextComment: 1, nextTx: 1, nextOrder: 1, nextSms: 1, lastSms: null,
};
const models = seed.models;
const modelById = (id) => models.find((m) => m.id === id);

function hashPassword(pw, salt = crypto.randomBytes(16).toString('hex')) {
  return `${salt}:${crypto.pbkdf2Sync(String(pw), salt, 100000, 32, 'sha256').toString('hex')}`;
}
function checkPassword(pw, stored) {
  if (!stored) return false;
  const [salt, h] = stored.split(':');
  return crypto.timingSafeEqual(Buffer.from(h, 'hex'), Buffer.from(hashPassword(pw, salt).split(':')[1], 'hex'));
}
function newUser(fields) {
  const u = {
    id: uuid(), email: null, phone: null, password_hash: null, name: '', role: seed.default_role,
    profile_image_url: '/user.png', community_username: null, created_at: now(), ...fields,
    credit: { package_id: seed.free_package.id, name: seed.free_package.name, remain: seed.free_package.daily_toman,
      limit: seed.free_package.daily_toman, day: today() },
  };
  S.users.push(u);
  return u;
}
function today() { return new Date().toISOString().slice(0, 10); }
for (const u of seed.users) {
  const { password, ...rest } = u;
  newUser({ ...rest, password_hash: password ? hashPassword(password) : null });
}
// Seeded comments are approved, one second apart in seed order; reply_to is a comment's 1-based place in the seed.
seed.comments.forEach((c, i) => S.comments.push({ id: String(S.nextComment++), bot_id: c.bot_id,
  user_id: S.users.find((u) => u.email === c.by).id, parent_id: c.reply_to ? String(c.reply_to) : null, content: c.content,
  status: 'approved', created_at: now() - (seed.comments.length - i) }));
for (const b of seed.bots) {
  S.bots.push({ ...b, owner_id: S.users.find((u) => u.email === b.owner_email)?.id ?? null });
  S.nextBot = Math.max(S.nextBot, b.id + 1);
}
for (const g of seed.gift_codes) S.gifts.set(g.code.toUpperCase(), { ...g, used_by: null });

// ---------------------------------------------------------------------------------------------
// Helpers: errors, auth, DTOs
// ---------------------------------------------------------------------------------------------
function fail(res, status, detail, code) {
  return res.status(status).json(code ? { detail: { detail, code } } : { detail });
}
function tokenOf(headers) {
  const a = headers.authorization || '';
  if (/^Bearer\s+/i.test(a)) return a.replace(/^Bearer\s+/i, '').trim();
  const c = String(headers.cookie || '').split(';').map((s) => s.trim()).find((s) => s.startsWith('token='));
  return c ? decodeURIComponent(c.slice(6)) : null;
}
function userOfToken(t) {
  const r = t && S.tokens.get(t);
  if (!r || r.expires_at < now()) return null;
  return S.users.find((u) => u.id === r.user_id) || null;
}
function auth(req, res, next) {
  const token = tokenOf(req.headers);
  const user = userOfToken(token);
  if (!user) return fail(res, 401, 'Not authenticated');
  req.user = user; req.token = token;
  next();
}
function localOnly(req, res, next) {
  if (!LOCAL.has(req.socket.remoteAddress)) return fail(res, 403, 'Local only');
  next();
}
function permissions(u) {
  const p = clone(seed.permissions);
  if (u.role === 'admin') for (const g of Object.values(p)) for (const k of Object.keys(g)) g[k] = k !== 'temporary_enforced';
  return p;
}
function sessionUser(u, token) {
  return {
    token, token_type: 'Bearer', expires_at: S.tokens.get(token)?.expires_at ?? null, id: u.id, email: u.email,
    name: u.name, role: u.role, profile_image_url: u.profile_image_url, permissions: permissions(u), phone: u.phone,
  };
}
function issueToken(u) {
  const token = crypto.randomBytes(32).toString('hex');
  S.tokens.set(token, { user_id: u.id, expires_at: now() + 30 * 86400 });
  return token;
}
function findUser(q) {
  const e = q.email && String(q.email).toLowerCase(), p = q.phone && normPhone(q.phone);
  return S.users.find((u) => (q.id && u.id === q.id) || (e && u.email === e) || (p && u.phone === p));
}
function normPhone(p) {
  let s = persianDigits(p).replace(/[\s\-()]/g, '');
  if (s.startsWith('+98')) s = '0' + s.slice(3);
  else if (s.startsWith('0098')) s = '0' + s.slice(4);
  else if (/^98\d{10}$/.test(s)) s = '0' + s.slice(2);
  return s;
}
const page = (req) => Math.max(1, parseInt(req.query.page, 10) || 1);
const intQ = (v, d, max = Infinity) => { const n = parseInt(v, 10); return Number.isFinite(n) && n >= 0 ? Math.min(n, max) : d; };

// Credit: the free package refills to its daily amount each day.
function credit(u) {
  const c = u.credit;
  if (c.package_id === seed.free_package.id && c.day !== today()) {
    c.remain = Math.max(c.remain, seed.free_package.daily_toman); c.limit = seed.free_package.daily_toman; c.day = today();
  }
  return c;
}
function addCredit(u, amount) {
  const c = credit(u);
  c.remain += amount; c.limit = Math.max(c.limit, c.remain);
}
function charge(u, amount) { const c = credit(u); c.remain = Math.max(0, c.remain - amount); }
function planDto(u) {
  const c = credit(u);
  return { id: c.package_id, name: c.name, remain_toman: c.remain, credit_limit_toman: c.limit,
    credit_percent_remaining: c.limit > 0 ? Math.round(Math.min(100, c.remain / c.limit * 100) * 10) / 10 : 0 };
}
const noCredit = (res) => fail(res, 400, 'Not enough credit. Top up to continue.', 'insufficient_credit');

function modelJson(m) {
  return {
    id: m.id, name: m.name, object: 'model', owned_by: m.provider, created: 1700000000, price_toman: m.price_toman,
    info: { meta: { description: m.description, profile_image_url: `/static/models/${encodeURIComponent(m.id)}.svg`, category: m.category,
      capabilities: m.capabilities || {}, suggestion_prompts: (m.suggestion_prompts || []).map((content) => ({ content })) },
    params: { stream_response: true } },
  };
}
function catalogEntry(m) {
  return { model_id: m.id, name: m.name, description: m.description, provider: m.provider, category: m.category,
    badge: m.badge ?? null, icon: 'icon' in m ? m.icon : `/static/models/${encodeURIComponent(m.id)}.svg`, featured: !!m.featured, available: m.available !== false };
}
function botDto(b, u) {
  return {
    id: b.id, link: `/bots/${b.id}`, title: b.title, description: b.description,
    profile_image_url: 'profile_image_url' in b ? b.profile_image_url : `/static/bots/${b.id}.svg`, questions_json: JSON.stringify(b.questions || []),
    category: b.category, subcategory: b.subcategory ?? null, is_verified: b.is_verified ? 1 : 0,
    is_active: b.is_active === 0 ? 0 : 1, plan_active: b.plan_active !== false,
    enable_image_generation: b.enable_image_generation ? 1 : 0, enable_web_search: b.enable_web_search ? 1 : 0,
    image_model: b.image_model ?? null, resolved_model: b.resolved_model, access: u && b.owner_id === u.id ? 'analyst' : 'user',
  };
}
const botById = (id) => S.bots.find((b) => String(b.id) === String(id));

// ---------------------------------------------------------------------------------------------
// App
// ---------------------------------------------------------------------------------------------
const app = express();
app.disable('x-powered-by');
app.use(express.json({ limit: '50mb' }));
app.use(express.urlencoded({ extended: false }));
app.use(express.raw({ type: ['multipart/form-data', 'audio/*', 'application/octet-stream', 'image/*'], limit: '60mb' }));
app.use((req, res, next) => { // the OkHttp client may post an empty body without a JSON type
  if (req.body === undefined) req.body = {};
  next();
});

// ---- Local-only helpers for tests and the console (stand in for the phone's inbox etc.) ----
app.get('/api/v1/_local/sms', localOnly, (req, res) => {
  // Without a phone: the last text sent to any phone, as the SMS retriever stand-in reads it.
  const m = req.query.phone ? S.sms.get(normPhone(req.query.phone)) : S.lastSms;
  if (!m) return fail(res, 404, 'No message for that phone');
  res.json(m);
});
app.post('/api/v1/_local/users/role', localOnly, (req, res) => {
  const u = findUser(req.body);
  if (!u) return fail(res, 404, 'No such user');
  if (!['admin', 'user', 'pending'].includes(req.body.role)) return fail(res, 400, 'Bad role');
  u.role = req.body.role;
  res.json({ id: u.id, role: u.role });
});
app.post('/api/v1/_local/credit', localOnly, (req, res) => {
  const u = findUser(req.body);
  if (!u) return fail(res, 404, 'No such user');
  const c = credit(u);
  c.remain = Math.max(0, Number(req.body.remain_toman) || 0);
  res.json(planDto(u));
});
app.post('/api/v1/_local/chats', localOnly, (req, res) => {
  // Makes `count` saved chats for the user, titled "<title> 1" (newest) ... "<title> count", each `hours_apart`
  // hours older than the one before (0 by default), so the drawer has many pages and date groups.
  const u = findUser(req.body);
  if (!u) return fail(res, 404, 'No such user');
  const count = intQ(req.body.count, 1, 1000), title = String(req.body.title || 'Chat'), apart = Number(req.body.hours_apart) || 0;
  const t = now(), made = [];
  for (let i = 1; i <= count; i++) {
    const at = t - Math.round((i - 1) * apart * 3600) - i; // one second apart at least: a stable order
    const q = { id: uuid(), parentId: null, childrenIds: [], role: 'user', content: `Question of ${title} ${i}`, timestamp: at, done: true };
    const a = { id: uuid(), parentId: q.id, childrenIds: [], role: 'assistant', content: `Answer of ${title} ${i}`, timestamp: at, done: true,
      model: 'dalririo-chat', modelName: 'DalriRio Chat' };
    q.childrenIds.push(a.id);
    const c = { id: uuid(), user_id: u.id, title: `${title} ${i}`, chat: { title: `${title} ${i}`, models: ['dalririo-chat'],
      history: { messages: { [q.id]: q, [a.id]: a }, currentId: a.id }, messages: [q, a] },
      created_at: at, updated_at: at, archived: false, pinned: false, folder_id: null, bot_id: null };
    S.chats.set(c.id, c);
    made.push(c.id);
  }
  res.json({ ids: made });
});
app.post('/api/v1/_local/geo', localOnly, (req, res) => {
  for (const k of ['in_iran', 'enabled']) if (typeof req.body[k] === 'boolean') seed.geo[k] = req.body[k];
  res.json(seed.geo);
});
app.post('/api/v1/_local/tokens/revoke', localOnly, (req, res) => {
  // The server stops accepting every token of the user (as when a session is ended elsewhere): calls with them answer 401.
  const u = findUser(req.body);
  if (!u) return fail(res, 404, 'No such user');
  let revoked = 0;
  for (const [t, r] of S.tokens) if (r.user_id === u.id) { S.tokens.delete(t); revoked++; }
  res.json({ revoked });
});
app.post('/api/v1/_local/models', localOnly, (req, res) => {
  // Sets capabilities (e.g. {"reasoning": false}) on the model with that id, or on every text model without one.
  const list = models.filter((m) => (req.body.id ? m.id === req.body.id : m.category === 'text'));
  if (!list.length) return fail(res, 404, 'No such model');
  for (const m of list) m.capabilities = { ...m.capabilities, ...req.body.capabilities };
  res.json({ data: list.map(modelJson) });
});

// ---- Auth ----
app.post('/api/v1/auth/otp/send', (req, res) => {
  const phone = normPhone(req.body.phone);
  if (!/^09[0-39]\d{8}$/.test(phone)) return fail(res, 400, 'Enter a valid mobile number', 'invalid_phone');
  const code = String(crypto.randomInt(0, 100000)).padStart(5, '0');
  S.otp.set(phone, { code, expires: Date.now() + 120000, attempts: 0, sent_at: Date.now(),
    profile_image_url: req.body.profile_image_url || '/user.png' });
  const text = `DalriRio code: ${code}\nIt is valid for two minutes. Do not share it.`;
  S.lastSms = { id: S.nextSms++, phone, text, sent_at: now() };
  S.sms.set(phone, S.lastSms);
  console.log(`sms to ${phone}: ${text.replace(/\n/g, ' ')}`);
  res.json({ ok: true, resend_after: 60, expires_in: 120 });
});

app.post('/api/v1/auth/otp/verify', (req, res) => {
  const phone = normPhone(req.body.phone);
  const code = persianDigits(req.body.password ?? req.body.code).trim();
  const o = S.otp.get(phone);
  if (!o) return fail(res, 400, 'Ask for a code first', 'code_missing');
  if (Date.now() > o.expires) return fail(res, 400, 'The code has expired', 'code_expired');
  if (o.attempts >= 5) return fail(res, 400, 'Too many wrong codes; ask for a new one', 'too_many_attempts');
  if (code !== o.code) { o.attempts++; return fail(res, 400, 'Wrong code', 'invalid_code'); }
  S.otp.set(phone, { ...o, code: null, expires: 0 }); // used
  let u = S.users.find((x) => x.phone === phone);
  if (!u) u = newUser({ phone, name: `User ${phone.slice(-4)}`, profile_image_url: o.profile_image_url, attribution: req.body.attribution ?? null });
  const token = issueToken(u);
  res.json(sessionUser(u, token));
});

app.post('/api/v1/auth/signin', (req, res) => {
  const id = String(req.body.email ?? '').trim();
  const u = findUser(id.includes('@') ? { email: id } : { phone: id });
  if (!u || !checkPassword(req.body.password ?? '', u.password_hash)) return fail(res, 400, 'Wrong email or password', 'invalid_credentials');
  res.json(sessionUser(u, issueToken(u)));
});
app.get('/api/v1/auth/me', auth, (req, res) => res.json(sessionUser(req.user, req.token)));
app.post('/api/v1/auth/signout', auth, (req, res) => { S.tokens.delete(req.token); res.json({ ok: true }); });
app.post('/api/v1/auth/profile', auth, (req, res) => {
  const name = String(req.body.name ?? '').trim();
  if (!name || name.length > 50) return fail(res, 400, 'The name must be 1 to 50 characters', 'invalid_name');
  req.user.name = name;
  if (typeof req.body.profile_image_url === 'string' && req.body.profile_image_url) req.user.profile_image_url = req.body.profile_image_url;
  res.json(sessionUser(req.user, req.token));
});

// ---- Config, geo ----
app.get('/api/v1/config', (req, res) => res.json(seed.config));
app.get('/api/v1/geo', (req, res) => res.json(seed.geo));

// ---- Models ----
app.get('/api/v1/models', auth, (req, res) => {
  res.json({ data: models.filter((m) => !req.query.category || m.category === req.query.category).map(modelJson) });
});
app.get('/api/v1/models/catalog', auth, (req, res) => {
  const q = fold(req.query.q);
  const list = models.filter((m) => (!req.query.category || m.category === req.query.category) &&
    (!q || fold(m.name).includes(q) || fold(m.description).includes(q)));
  res.json({ models: list.map(catalogEntry), total: list.length });
});

// ---- Bots (assistants), taxonomy, products ----
app.get('/api/v1/bots', auth, (req, res) => {
  const q = fold(req.query.q);
  const list = S.bots.filter((b) => (!req.query.category || b.category === req.query.category) &&
    (!req.query.subcategory || b.subcategory === req.query.subcategory) &&
    (!q || fold(b.title).includes(q) || fold(b.description).includes(q)));
  const skip = intQ(req.query.skip, 0), limit = intQ(req.query.limit, 50, 200);
  res.json({ bots: list.slice(skip, skip + limit).map((b) => botDto(b, req.user)), total: list.length });
});
app.get('/api/v1/bots/mine', auth, (req, res) => {
  const list = S.bots.filter((b) => b.owner_id === req.user.id);
  res.json({ bots: list.map((b) => botDto(b, req.user)), total: list.length });
});
app.get('/api/v1/bots/taxonomy', auth, (req, res) => res.json(seed.taxonomy));
app.get('/api/v1/bots/:id', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  res.json(botDto(b, req.user));
});
function productCard(b, p, base) {
  return { external_id: p.external_id, title: p.title, subtitle: p.subtitle ?? '', image_url: `${base}/static/products/${p.external_id}.svg`,
    post_url: `${base}/web/product/${p.external_id}`, product_url: `${base}/web/product/${p.external_id}?buy=1`, link_title: p.link_title ?? null };
}
app.post('/api/v1/bots/:id/products', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  const names = (Array.isArray(req.body.ids) ? req.body.ids : []).slice(0, 20).map(fold);
  const cards = (b.products || []).filter((p) => names.some((n) => n && (fold(p.title) === n || fold(p.external_id) === n)))
    .map((p) => productCard(b, p, baseUrl(req)));
  res.json({ cards });
});

// ---- Preview, ratings, comments, community username ----
function ratingDto(botId, userId) {
  const distribution = { 1: 0, 2: 0, 3: 0, 4: 0, 5: 0 };
  let sum = 0, count = 0, mine = null;
  for (const [k, v] of S.ratings) {
    const [b, u] = k.split('|');
    if (b !== String(botId)) continue;
    distribution[v]++; sum += v; count++;
    if (u === userId) mine = v;
  }
  return { average: count ? Math.round(sum / count * 10) / 10 : 0, count, distribution, mine };
}
const commentUser = (c) => S.users.find((u) => u.id === c.user_id);
function commentDto(c) {
  return { id: c.id, parent_id: c.parent_id, username: commentUser(c)?.community_username ?? null, content: c.content,
    status: c.status, created_at: c.created_at,
    reply_count: S.comments.filter((r) => r.parent_id === c.id && r.status === 'approved').length };
}
function pageOf(req, list) {
  const skip = intQ(req.query.skip ?? req.query.cursor, 0), limit = intQ(req.query.limit, 20, 100);
  return { items: list.slice(skip, skip + limit).map(commentDto), total: list.length };
}
const newestFirst = (a, b) => b.created_at - a.created_at || Number(b.id) - Number(a.id);

app.get('/api/v1/bots/:id/preview', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  const d = botDto(b, req.user);
  res.json({ bot: { id: d.id, title: d.title, description: d.description, questions_json: d.questions_json,
    profile_image_url: d.profile_image_url, is_verified: d.is_verified, category: d.category, subcategory: d.subcategory },
  rating: ratingDto(b.id, req.user.id), username: req.user.community_username });
});
app.post('/api/v1/bots/:id/rating', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  const r = Number(req.body.rating);
  if (!Number.isInteger(r) || r < 1 || r > 5) return fail(res, 400, 'The rating must be 1 to 5', 'invalid_rating');
  S.ratings.set(`${b.id}|${req.user.id}`, r);
  res.json(ratingDto(b.id, req.user.id));
});
app.delete('/api/v1/bots/:id/rating', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  S.ratings.delete(`${b.id}|${req.user.id}`);
  res.json(ratingDto(b.id, req.user.id));
});
app.get('/api/v1/bots/:id/comments', auth, (req, res) => {
  if (!botById(req.params.id)) return fail(res, 404, 'Assistant not found');
  res.json(pageOf(req, S.comments.filter((c) => c.bot_id === String(req.params.id) && !c.parent_id && c.status === 'approved').sort(newestFirst)));
});
// The user's own comments that others don't see (waiting for review or rejected).
app.get('/api/v1/bots/:id/comments/mine', auth, (req, res) => {
  res.json(pageOf(req, S.comments.filter((c) => c.bot_id === String(req.params.id) && c.user_id === req.user.id && c.status !== 'approved')
    .sort(newestFirst)));
});
app.get('/api/v1/bots/:id/comments/:parent/replies', auth, (req, res) => {
  const p = S.comments.find((c) => c.id === req.params.parent && c.bot_id === String(req.params.id));
  if (!p) return fail(res, 404, 'Comment not found');
  res.json(pageOf(req, S.comments.filter((c) => c.parent_id === p.id && c.status === 'approved')
    .sort((a, b) => a.created_at - b.created_at || Number(a.id) - Number(b.id))));
});
app.post('/api/v1/bots/:id/comments', auth, (req, res) => {
  const b = botById(req.params.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  if (!req.user.community_username) return fail(res, 400, 'Choose a username first', 'username_required');
  const content = String(req.body.content ?? '').trim();
  if (!content) return fail(res, 400, 'The comment is empty', 'empty_comment');
  if (content.length > 2000) return fail(res, 400, 'The comment is longer than 2000 characters', 'comment_too_long');
  const parentId = req.body.parent_id != null ? String(req.body.parent_id) : null;
  if (parentId && !S.comments.some((c) => c.id === parentId && c.bot_id === String(b.id))) {
    return fail(res, 400, 'The parent comment is not on this assistant', 'invalid_parent');
  }
  const low = fold(content);
  const status = seed.banned_words.some((w) => low.includes(fold(w))) ? 'rejected' : /https?:\/\//i.test(content) ? 'pending' : 'approved';
  const c = { id: String(S.nextComment++), bot_id: String(b.id), user_id: req.user.id, parent_id: parentId, content, status, created_at: now() };
  S.comments.push(c);
  res.json(commentDto(c));
});
const USERNAME = /^[A-Za-z0-9_.]{3,30}$/;
const usernameTaken = (name, self) => S.users.some((u) => u !== self && u.community_username && u.community_username.toLowerCase() === name.toLowerCase());
app.get('/api/v1/community/username', auth, (req, res) => res.json({ username: req.user.community_username }));
app.get('/api/v1/community/username/check', auth, (req, res) => {
  const name = String(req.query.u ?? req.query.username ?? '');
  res.json({ available: USERNAME.test(name) && !usernameTaken(name, req.user) });
});
app.put('/api/v1/community/username', auth, (req, res) => {
  const name = String(req.body.username ?? '').trim();
  if (!USERNAME.test(name)) return fail(res, 400, 'Use 3 to 30 letters, digits, _ or .', 'invalid_username');
  if (usernameTaken(name, req.user)) return fail(res, 409, 'That username is taken', 'username_taken');
  req.user.community_username = name;
  res.json({ username: name });
});

// ---- Chats ----
function chatDto(c, full) {
  const d = { id: c.id, user_id: c.user_id, title: c.title, updated_at: c.updated_at, created_at: c.created_at,
    archived: c.archived, pinned: c.pinned, folder_id: c.folder_id, bot_id: c.bot_id };
  if (full) d.chat = c.chat;
  return d;
}
function listChats(req, res, filter) {
  const list = [...S.chats.values()].filter((c) => c.user_id === req.user.id && filter(c))
    .sort((a, b) => (b.pinned ? 1 : 0) - (a.pinned ? 1 : 0) || b.updated_at - a.updated_at || b.created_at - a.created_at);
  const p = page(req);
  res.json(list.slice((p - 1) * PAGE, p * PAGE).map((c) => chatDto(c, false)));
}
function ownedChat(req, res) {
  const c = S.chats.get(req.params.id);
  if (!c || c.user_id !== req.user.id) { fail(res, 404, 'Chat not found'); return null; }
  return c;
}
function deepMerge(a, b) {
  for (const [k, v] of Object.entries(b)) a[k] = isObj(v) && isObj(a[k]) ? deepMerge(a[k], v) : clone(v);
  return a;
}
const messageText = (content) => (typeof content === 'string' ? content
  : Array.isArray(content) ? content.filter((p) => p && p.type === 'text').map((p) => p.text).join('\n') : '');

app.get('/api/v1/chats', auth, (req, res) => listChats(req, res, (c) => !c.archived));
app.get('/api/v1/chats/archived', auth, (req, res) => listChats(req, res, (c) => c.archived));
app.get('/api/v1/chats/search', auth, (req, res) => {
  const q = fold(req.query.q).trim();
  listChats(req, res, (c) => !c.archived && (!q || fold(c.title).includes(q) ||
    Object.values(c.chat?.history?.messages || {}).some((m) => fold(messageText(m.content)).includes(q))));
});
app.post('/api/v1/chats/new', auth, (req, res) => {
  const chat = isObj(req.body.chat) ? clone(req.body.chat) : {};
  const t = now();
  const c = { id: uuid(), user_id: req.user.id, title: String(chat.title || 'New Chat'), chat, created_at: t, updated_at: t,
    archived: false, pinned: false, folder_id: req.body.folder_id ?? null,
    bot_id: req.body.bot_id != null ? String(req.body.bot_id) : chat.bot_id != null ? String(chat.bot_id) : null };
  c.chat.title = c.title;
  S.chats.set(c.id, c);
  res.json(chatDto(c, true));
});
app.get('/api/v1/chats/:id', auth, (req, res) => { const c = ownedChat(req, res); if (c) res.json(chatDto(c, true)); });
app.post('/api/v1/chats/:id', auth, (req, res) => {
  const c = ownedChat(req, res);
  if (!c) return;
  if (isObj(req.body.chat)) deepMerge(c.chat, req.body.chat);
  const title = isObj(req.body.chat) && typeof req.body.chat.title === 'string' ? req.body.chat.title : req.body.title;
  if (typeof title === 'string' && title.trim()) { c.title = title.trim().slice(0, 200); c.chat.title = c.title; }
  if ('folder_id' in req.body) c.folder_id = req.body.folder_id;
  c.updated_at = now();
  res.json(chatDto(c, true));
});
app.post('/api/v1/chats/:id/pin', auth, (req, res) => {
  const c = ownedChat(req, res);
  if (c) { c.pinned = !c.pinned; res.json(chatDto(c, true)); }
});
app.post('/api/v1/chats/:id/archive', auth, (req, res) => {
  const c = ownedChat(req, res);
  if (c) { c.archived = !c.archived; if (c.archived) c.pinned = false; res.json(chatDto(c, true)); }
});
app.delete('/api/v1/chats/:id', auth, (req, res) => {
  const c = ownedChat(req, res);
  if (c) { S.chats.delete(c.id); res.json(true); }
});

// ---- Completions ----
const sleep = (ms) => new Promise((r) => setTimeout(r, ms));
let io;
function emitEvent(task, type, data) {
  const payload = { chat_id: task.chat_id, message_id: task.message_id, data: { type, data } };
  const s = io.sockets.sockets.get(task.sid);
  if (s && s.data.user_id === task.user_id) s.emit('chat-events', payload);
  else io.to(`user:${task.user_id}`).emit('chat-events', payload);
}

// A small arithmetic evaluator (no eval): + - * / ^ × ÷ and parentheses.
function evaluate(expr) {
  const toks = expr.replace(/×/g, '*').replace(/÷/g, '/').match(/\d+(?:\.\d+)?|[-+*/^()]/g) || [];
  let i = 0;
  const peek = () => toks[i], next = () => toks[i++];
  const primary = () => {
    const t = next();
    if (t === '(') { const v = sum(); if (next() !== ')') throw new Error('paren'); return v; }
    if (t === '-') return -primary();
    if (t === '+') return primary();
    if (t !== undefined && /^\d/.test(t)) return parseFloat(t);
    throw new Error('token');
  };
  const power = () => { const b = primary(); return peek() === '^' ? (next(), b ** power()) : b; };
  const product = () => { let v = power(); while (peek() === '*' || peek() === '/') v = next() === '*' ? v * power() : v / power(); return v; };
  const sum = () => { let v = product(); while (peek() === '+' || peek() === '-') v = next() === '+' ? v + product() : v - product(); return v; };
  const v = sum();
  if (i !== toks.length) throw new Error('trailing');
  return v;
}
const fmtNum = (v) => (Number.isInteger(v) ? String(v) : String(Number(v.toPrecision(10))));
const titleOf = (prompt) => String(prompt).split(/\s+/).filter(Boolean).slice(0, 6).join(' ')
  .replace(/[\s.,!?;:،؟]+$/u, '').slice(0, 60) || 'New Chat';

// The reply: computed from the prompt, the history, the system prompt, the files and the bot.
function composeReply(ctx) {
  const { prompt, fa, userTurns, previous, system, files, model, bot, web, reasoning } = ctx;
  const p = persianDigits(prompt).trim();
  const out = [];
  if (reasoning) {
    const words = p.split(/\s+/).filter(Boolean).length;
    out.push(`<details type="reasoning" done="true" duration="1">\n<summary>Thought for 1 seconds</summary>\n` +
      `> The message has ${words} words. ${/\d/.test(p) ? 'It contains numbers, so check the arithmetic.' : 'Answer it directly.'}\n</details>\n`);
  }
  const arith = p.match(/[-+(]?\s*\(?\s*\d+(?:\.\d+)?(?:\s*[-+*/^×÷]\s*\(?\s*-?\d+(?:\.\d+)?\s*\)?)+\s*\)?/);
  const rev = p.match(/^(?:reverse|برعکس کن|معکوس کن)\s*[:：]?\s*(.+)$/is);
  const cnt = p.match(/^(?:count|بشمار)\s*[:：]?\s*(.+)$/is);
  let result = null;
  if (arith) { try { const v = evaluate(arith[0]); if (Number.isFinite(v)) result = `${arith[0].trim()} = ${fmtNum(v)}`; } catch { /* not arithmetic */ } }
  if (result) out.push(fa ? `حاصل: ${result}` : `The answer is ${result}.`);
  else if (rev) out.push(fa ? `برعکس: ${Array.from(rev[1].trim()).reverse().join('')}` : `Reversed: ${Array.from(rev[1].trim()).reverse().join('')}`);
  else if (cnt) {
    const t = cnt[1].trim(), w = t.split(/\s+/).filter(Boolean).length, ch = Array.from(t).length;
    out.push(fa ? `این متن ${w} کلمه و ${ch} نویسه دارد.` : `That text has ${w} words and ${ch} characters.`);
  } else {
    const words = p.split(/\s+/).filter(Boolean), longest = words.reduce((a, b) => (Array.from(b).length > Array.from(a).length ? b : a), '');
    out.push(fa ? `شما نوشتید: «${p}»\nپیام شما ${words.length} کلمه و ${Array.from(p).length} نویسه دارد؛ بلندترین کلمه «${longest}» است.`
      : `You wrote: "${p}"\nYour message has ${words.length} words and ${Array.from(p).length} characters; the longest word is "${longest}".`);
  }
  if (userTurns > 1) out.push(fa ? `این پیام شماره ${userTurns} این گفتگوست؛ پیش از این پرسیدید: «${previous}».`
    : `This is message ${userTurns} of our conversation; before this you asked: "${previous}".`);
  if (files.length) out.push((fa ? 'پیوست‌ها: ' : 'Attached: ') + files.join(', ') + '.');
  if (system) out.push(fa ? `دستور سیستم را رعایت کردم: «${system.slice(0, 80)}».` : `Following the instructions: "${system.slice(0, 80)}".`);
  if (/\bcode\b|کد/i.test(p)) {
    out.push('```python\ndef reply(text):\n    return text[::-1]\n\nprint(reply(' + JSON.stringify(p.slice(0, 40)) + '))\n```');
  }
  if (web.length) out.push(fa ? `${web.length} نتیجهٔ وب را خواندم: ${web.map((s, i) => `[${i + 1}]`).join(' ')}`
    : `I read ${web.length} web results: ${web.map((s, i) => `[${i + 1}]`).join(' ')}`);
  if (bot) {
    const low = fold(p);
    const hits = (bot.products || []).filter((x) => fold(x.title).split(/\s+/).some((w) => w.length > 2 && low.includes(w)));
    const wanted = hits.length ? hits : /product|buy|recommend|محصول|خرید|پیشنهاد/i.test(p) ? (bot.products || []).slice(0, 2) : [];
    // The tag names products by id; ids the prompt names (p-1234) go in as they are, known or not.
    const ids = [...new Set([...wanted.map((x) => x.external_id), ...(p.match(/\bp-\d+\b/g) || [])])];
    if (ids.length) out.push((fa ? 'پیشنهاد من:' : 'My suggestions:') + `\n[[product: ${ids.join(', ')}]]`);
  }
  out.push(`— ${bot ? `${bot.title} (${model.name})` : model.name}`);
  return out.join('\n\n');
}

function persistReply(task, msg) {
  const c = S.chats.get(task.chat_id);
  if (!c || c.user_id !== task.user_id) return;
  const h = (c.chat.history ||= { messages: {}, currentId: null });
  h.messages ||= {};
  const existing = h.messages[msg.id];
  const parentId = existing?.parentId ?? task.parent_id ??
    Object.values(h.messages).find((m) => (m.childrenIds || []).includes(msg.id))?.id;
  if (task.title) { c.title = task.title; c.chat.title = task.title; }
  // A reply under a message the stored history lacks (a turn the app has not saved yet) is left
  // to the app's own save: the request names no parent to hang it under.
  if (!existing && !parentId) return;
  h.messages[msg.id] = { ...(existing || {}), ...msg, parentId, childrenIds: existing?.childrenIds || [] };
  if (parentId && h.messages[parentId]) {
    const kids = (h.messages[parentId].childrenIds ||= []);
    if (!kids.includes(msg.id)) kids.push(msg.id);
  }
  h.currentId = msg.id;
  const branch = [];
  for (let id = msg.id, guard = 0; id && h.messages[id] && guard < 10000; id = h.messages[id].parentId, guard++) branch.unshift(h.messages[id]);
  c.chat.messages = branch;
  c.updated_at = now();
}

async function runTask(task, body, user, model, bot, base) {
  const msgs = Array.isArray(body.messages) ? body.messages : [];
  const users = msgs.filter((m) => m.role === 'user');
  const prompt = messageText(users[users.length - 1]?.content) || '';
  const fa = /[\u0600-\u06FF]/.test(prompt);
  const system = messageText(msgs.find((m) => m.role === 'system')?.content) || (bot?.system_prompt ?? '');
  const feats = isObj(body.features) ? body.features : {};
  const interval = seed.stream_interval_ms;
  const files = (Array.isArray(body.files) ? body.files : []).map((f) => {
    const stored = f && f.id && S.files.get(f.id);
    const name = f?.name || f?.file?.filename || stored?.filename || 'file';
    if (stored && /^text\//.test(stored.content_type)) return `${name} (${stored.data.toString('utf8').split('\n').length} lines)`;
    return stored ? `${name} (${Math.ceil(stored.size / 1024)} KB)` : name;
  });
  const statusHistory = [], sources = [], outFiles = [];
  const status = (s) => { statusHistory.push(s); emitEvent(task, 'status', s); };
  const web = [];
  try {
    if (feats.web_search || feats.deep_research) {
      const q = prompt.slice(0, 80);
      if (feats.deep_research) status({ action: 'deep_research', description: fa ? 'برنامه‌ریزی پژوهش' : 'Planning the research', done: false });
      status({ action: 'web_search', description: fa ? `جستجوی وب برای «${q}»` : `Searching the web for "${q}"`, query: q, done: false });
      await sleep(interval * 3);
      for (let i = 1; i <= 3 && !task.cancelled; i++) {
        const url = `${base}/web/result?n=${i}&q=${encodeURIComponent(q)}`;
        const s = { source: { name: `Result ${i}: ${q.slice(0, 40)}`, url }, document: [`Synthetic finding ${i} about "${q}".`],
          metadata: [{ source: url, title: `Result ${i}` }] };
        web.push(s); sources.push(s); emitEvent(task, 'source', s);
        await sleep(interval);
      }
      status({ action: 'web_search', description: fa ? `${web.length} منبع پیدا شد` : `Found ${web.length} sources`,
        urls: web.map((s) => s.source.url), done: true });
      if (feats.deep_research) status({ action: 'deep_research', description: fa ? 'گزارش نوشته شد' : 'Report written', done: true });
    }
    let content;
    const imageModel = model.category === 'image' ? model : (feats.image_generation || (bot?.enable_image_generation && /draw|poster|image|بکش|تصویر/i.test(prompt)))
      ? modelById(feats.image_model || bot?.image_model || 'flux-schnell') : null;
    if (imageModel && !task.cancelled) {
      status({ action: 'image_generation', description: fa ? 'در حال ساخت تصویر' : 'Generating an image', done: false });
      await sleep(interval * 5);
      const data = media.imageForPrompt(prompt);
      const f = storeFile(user, `image-${task.message_id.slice(0, 8)}.png`, 'image/png', data);
      const file = { type: 'image', url: `/api/v1/files/${f.id}/content` };
      outFiles.push(file);
      emitEvent(task, 'chat:message:files', { files: [file] });
      status({ action: 'image_generation', description: fa ? 'تصویر ساخته شد' : 'Image generated', done: true });
      content = fa ? `این تصویر با ${imageModel.name} برای «${prompt}» ساخته شد.` : `Here is the image ${imageModel.name} made for "${prompt}".`;
      task.price += imageModel.price_toman || 0;
    } else {
      content = composeReply({ prompt, fa, userTurns: users.length, previous: messageText(users[users.length - 2]?.content).slice(0, 80),
        system, files, model, bot, web, reasoning: !!model.capabilities?.reasoning || !!body.params?.reasoning_effort });
      if (/\bas a file\b|به صورت فایل/i.test(prompt)) {
        // Asked for a file: the reply's text goes with it as a text file to download.
        const f = storeFile(user, `reply-${task.message_id.slice(0, 8)}.txt`, 'text/plain', Buffer.from(content));
        const file = { type: 'file', id: f.id, name: f.filename, url: `/api/v1/files/${f.id}`, size: f.size };
        outFiles.push(file);
        emitEvent(task, 'chat:message:files', { files: [file] });
      }
    }
    // Stream the text in small pieces (word boundaries) unless the model asks for a whole reply.
    let sent = '';
    if (body.stream !== false) {
      const pieces = content.match(/\S+\s*|\s+/g) || [];
      for (let i = 0; i < pieces.length && !task.cancelled; i += 2) {
        const d = pieces.slice(i, i + 2).join('');
        sent += d;
        emitEvent(task, 'chat:message:delta', { content: d });
        await sleep(interval);
      }
    } else sent = content;
    if (!task.cancelled) sent = content;
    const usage = { prompt_tokens: Math.ceil(msgs.reduce((n, m) => n + messageText(m.content).length, 0) / 4),
      completion_tokens: Math.ceil(sent.length / 4) };
    usage.total_tokens = usage.prompt_tokens + usage.completion_tokens;
    charge(user, task.price);
    const final = { done: true, content: sent, usage, selected_model_id: model.id };
    if (web.length) final.sources = sources;
    if (task.title) final.title = task.title;
    emitEvent(task, 'chat:completion', final);
    if (task.title) emitEvent(task, 'chat:title', task.title);
    persistReply(task, { id: task.message_id, role: 'assistant', content: sent, timestamp: now(), model: model.id, modelName: model.name,
      done: true, ...(outFiles.length ? { files: outFiles } : {}), ...(sources.length ? { sources } : {}),
      ...(statusHistory.length ? { statusHistory } : {}), usage, ...(task.cancelled ? { info: { stopped: true } } : {}) });
  } catch (e) {
    console.error('task failed', e);
    emitEvent(task, 'chat:completion', { done: true, error: { content: String(e.message || e) } });
  } finally {
    S.tasks.delete(task.id);
  }
}

app.post('/api/v1/chat/completions', auth, (req, res) => {
  const b = req.body, u = req.user;
  if (u.role === 'pending') return fail(res, 403, 'Your account is awaiting approval', 'pending');
  const bot = b.bot_id != null ? botById(b.bot_id) : null;
  if (b.bot_id != null && !bot) return fail(res, 404, 'Assistant not found');
  if (bot && (bot.is_active === 0 || bot.plan_active === false)) return fail(res, 400, 'This assistant is not available', 'bot_inactive');
  const model = modelById(b.model) || (bot && modelById(bot.resolved_model));
  if (!model || model.category === 'video') return res.status(400).json({ error: { message: `Model not found: ${b.model}` } });
  if (!Array.isArray(b.messages) || !b.messages.some((m) => m && m.role === 'user')) return fail(res, 400, 'No user message', 'bad_request');
  if (!b.id) return fail(res, 400, 'Missing message id', 'bad_request');
  const f = isObj(b.features) ? b.features : {}, perms = permissions(u), cfg = seed.config.features;
  if ((f.web_search || f.deep_research) && !(cfg.enable_web_search && perms.features.web_search)) return fail(res, 403, 'Web search is turned off', 'feature_disabled');
  if (f.image_generation && !(cfg.enable_image_generation && perms.features.image_generation)) return fail(res, 403, 'Image generation is turned off', 'feature_disabled');
  if (credit(u).remain <= 0) return noCredit(res);
  const chatId = String(b.chat_id || 'local');
  if (chatId !== 'local') {
    const c = S.chats.get(chatId);
    if (!c || c.user_id !== u.id) return fail(res, 404, 'Chat not found');
  }
  const stored = S.chats.get(chatId);
  const users = b.messages.filter((m) => m.role === 'user');
  // The title comes with the first exchange: one user turn, no earlier reply stored, and the
  // client asking for it (it sends background_tasks.title_generation only then).
  const firstExchange = users.length === 1 && (b.background_tasks ? !!b.background_tasks.title_generation : true) &&
    !Object.values(stored?.chat?.history?.messages || {}).some((m) => m.role === 'assistant' && m.id !== String(b.id) && m.done);
  const task = { id: uuid(), chat_id: chatId, message_id: String(b.id), user_id: u.id, sid: b.session_id, cancelled: false,
    price: model.price_toman || 0, started_at: now(), parent_id: stored?.chat?.history?.messages?.[b.id]?.parentId,
    title: firstExchange ? titleOf(messageText(users[0].content)) : null };
  S.tasks.set(task.id, task);
  res.json({ task_id: task.id });
  setImmediate(() => runTask(task, b, u, model, bot, baseUrl(req)));
});
app.post('/api/v1/chat/completed', auth, (req, res) => {
  const msgs = Array.isArray(req.body.messages) ? req.body.messages : [];
  const c = S.chats.get(String(req.body.chat_id));
  const out = msgs.map((m) => ({ id: m.id, content: String(messageText(m.content)).trim() }));
  if (c && c.user_id === req.user.id) {
    for (const m of out) { const stored = c.chat.history?.messages?.[m.id]; if (stored) stored.content = m.content; }
  }
  res.json({ messages: out });
});
app.get('/api/v1/tasks/chat/:chatId', auth, (req, res) => {
  res.json({ task_ids: [...S.tasks.values()].filter((t) => t.user_id === req.user.id && t.chat_id === req.params.chatId).map((t) => t.id) });
});
function stop(req, res, t) {
  if (!t || t.user_id !== req.user.id) return fail(res, 404, 'Task not found');
  t.cancelled = true;
  res.json({ ok: true });
}
app.post('/api/v1/tasks/stop', auth, (req, res) => stop(req, res, [...S.tasks.values()].find((t) => t.message_id === req.query.message_id)));
app.post('/api/v1/tasks/:id/stop', auth, (req, res) => {
  const mid = req.query.message_id;
  stop(req, res, S.tasks.get(req.params.id) || (mid && [...S.tasks.values()].find((t) => t.message_id === mid)));
});

// ---- Billing ----
function baseUrl(req) { return `${req.protocol}://${req.get('host')}`; }
function addTx(u, fields) {
  const t = { id: S.nextTx++, user_id: u.id, order_id: null, amount_irr: 0, description: null, authority: null, ref_id: null,
    state: 'PENDING', created_at: now(), ...fields };
  S.transactions.push(t);
  return t;
}
const txDto = ({ user_id, ...t }) => t;
app.get('/api/v1/billing/plan', auth, (req, res) => res.json(planDto(req.user)));
app.get('/api/v1/billing/packages', auth, (req, res) => res.json({ packages: seed.packages, total: seed.packages.length }));
app.get('/api/v1/billing/transactions', auth, (req, res) => {
  const list = S.transactions.filter((t) => t.user_id === req.user.id).sort((a, b) => b.created_at - a.created_at || b.id - a.id);
  const p = page(req), size = intQ(req.query.limit, 20, 100);
  res.json({ transactions: list.slice((p - 1) * size, p * size).map(txDto), total: list.length });
});
app.post('/api/v1/billing/redeem', auth, (req, res) => {
  const g = S.gifts.get(String(req.body.code ?? '').trim().toUpperCase());
  if (!g) return fail(res, 400, 'That gift code does not exist', 'invalid_code');
  if (g.used_by) return fail(res, 400, 'That gift code has already been used', 'code_used');
  g.used_by = req.user.id;
  addCredit(req.user, g.amount_toman);
  addTx(req.user, { amount_irr: g.amount_toman * 10, description: `Gift code ${g.code}`, state: 'PAID', ref_id: `GIFT-${g.code}` });
  res.json({ balance_toman: credit(req.user).remain, amount_toman: g.amount_toman });
});
app.post('/api/v1/billing/orders', auth, (req, res) => {
  const pkgId = req.body.package_type_id, amount = req.body.amount != null ? Number(req.body.amount) : null;
  let o;
  if (pkgId) {
    const pkg = seed.packages.find((p) => p.id === pkgId && p.status === 1);
    if (!pkg) return fail(res, 404, 'Package not found');
    o = { price: pkg.price, credit: pkg.credit_toman ?? pkg.price, description: `Package ${pkg.name}`, package_id: pkg.id };
  } else {
    const [min, max] = seed.amount_range_toman;
    if (!Number.isInteger(amount) || amount < min || amount > max) return fail(res, 400, `The amount must be ${min} to ${max} toman`, 'invalid_amount');
    o = { price: amount, credit: amount, description: `Top-up of ${amount} toman`, package_id: null };
  }
  o = { id: `ord-${S.nextOrder++}`, user_id: req.user.id, status: 'pending', authority: null, created_at: now(), ...o };
  S.orders.set(o.id, o);
  res.json({ id: o.id, status: o.status });
});
app.post('/api/v1/billing/checkout', auth, (req, res) => {
  const o = S.orders.get(String(req.body.order_id));
  if (!o || o.user_id !== req.user.id) return fail(res, 404, 'Order not found');
  if (o.status !== 'pending') return fail(res, 400, 'The order is already settled', 'order_settled');
  if (!o.authority) {
    o.authority = `A${crypto.randomBytes(18).toString('hex')}`;
    o.tx = addTx(req.user, { order_id: o.id, amount_irr: o.price * 10, description: o.description, authority: o.authority }).id;
  }
  res.json({ status: 'ok', message: 'Go to the payment page', link: `https://${req.hostname}:${gateway.address().port}/pay/${o.authority}` });
});
const orderByAuthority = (a) => [...S.orders.values()].find((o) => o.authority && o.authority === a);
const orderMessage = (o) => ({ pending: 'Waiting for payment', paid: 'Payment received', failed: 'Payment cancelled' })[o.status];
app.get('/api/v1/billing/orders/:id', auth, (req, res) => {
  const o = S.orders.get(req.params.id);
  if (!o || o.user_id !== req.user.id) return fail(res, 404, 'Order not found');
  res.json({ status: o.status, message: orderMessage(o) });
});
app.post('/api/v1/billing/verify', auth, (req, res) => {
  const o = orderByAuthority(String(req.body.authority ?? ''));
  if (!o || o.user_id !== req.user.id) return fail(res, 404, 'Payment not found');
  res.json({ status: o.status === 'paid' ? 'success' : o.status, message: orderMessage(o), transaction_id: o.tx ?? null, order_id: o.id });
});
app.post('/api/v1/billing/store/verify', auth, (req, res) => {
  const pkg = seed.packages.find((p) => p.bazaar_sku && p.bazaar_sku === req.body.sku);
  const token = String(req.body.purchase_token ?? '');
  if (!pkg || !token) return fail(res, 400, 'Unknown product', 'unknown_sku');
  if (S.storeTokens.has(token)) return fail(res, 400, 'This purchase was already used or refunded', 'refunded');
  S.storeTokens.add(token);
  const o = { id: `ord-${S.nextOrder++}`, user_id: req.user.id, status: 'paid', price: pkg.price, credit: pkg.credit_toman ?? pkg.price,
    description: `Store purchase ${pkg.name}`, package_id: pkg.id, authority: null, created_at: now() };
  S.orders.set(o.id, o);
  settleCredit(req.user, o);
  o.tx = addTx(req.user, { order_id: o.id, amount_irr: o.price * 10, description: o.description, ref_id: token.slice(0, 20), state: 'PAID' }).id;
  res.json({ status: 'success', message: 'Purchase credited', order_id: o.id, amount_toman: o.credit });
});
function settleCredit(u, o) {
  const pkg = o.package_id && seed.packages.find((p) => p.id === o.package_id);
  const c = credit(u);
  c.remain += o.credit;
  if (pkg) { c.package_id = pkg.id; c.name = pkg.name; }
  c.limit = Math.max(c.remain, c.package_id === seed.free_package.id ? c.limit : 0);
}

// The local payment page (stands in for the bank gateway); Pay/Cancel settle and go back to the app.
const esc = (s) => String(s ?? '').replace(/[&<>"']/g, (ch) => `&#${ch.charCodeAt(0)};`);
const html = (title, body) => `<!doctype html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">` +
  `<title>${esc(title)}</title><style>body{font-family:sans-serif;max-width:32em;margin:2em auto;padding:0 1em}button{font-size:1.1em;margin:.3em}</style>` +
  `</head><body>${body}</body></html>`;
app.get('/pay/:authority', (req, res) => {
  const o = orderByAuthority(req.params.authority);
  if (!o) return res.status(404).send(html('Not found', '<h1>Payment not found</h1>'));
  res.send(html('Payment', `<h1>Local payment page</h1><p>${esc(o.description)}</p><p>Amount: <b>${o.price}</b> toman (${o.price * 10} rial)</p>` +
    `<p>Status: ${esc(o.status)}</p>` + (o.status === 'pending'
    ? `<form method="post" action="/pay/${esc(o.authority)}/pay"><button id="pay" type="submit">Pay</button></form>` +
      `<form method="post" action="/pay/${esc(o.authority)}/cancel"><button id="cancel" type="submit">Cancel</button></form>`
    : `<p><a href="${returnLink(o)}">Back to the app</a></p>`)));
});
function returnLink(o) {
  return `app.dalririo.android://payment/return?Authority=${encodeURIComponent(o.authority)}&Status=${o.status === 'paid' ? 'OK' : 'NOK'}`;
}
app.all('/pay/:authority/:action', (req, res) => {
  const o = orderByAuthority(req.params.authority);
  if (!o || !['pay', 'cancel'].includes(req.params.action)) return res.status(404).send(html('Not found', '<h1>Payment not found</h1>'));
  if (o.status === 'pending') {
    const u = S.users.find((x) => x.id === o.user_id);
    const tx = S.transactions.find((t) => t.id === o.tx);
    if (req.params.action === 'pay') {
      o.status = 'paid';
      settleCredit(u, o);
      if (tx) { tx.state = 'PAID'; tx.ref_id = String(crypto.randomInt(1e9, 1e10)); }
    } else {
      o.status = 'failed';
      if (tx) tx.state = 'CANCELLED';
    }
  }
  res.redirect(302, returnLink(o));
});

// ---- Files, audio, video, settings ----
function parseMultipart(req) {
  const m = /boundary=(?:"([^"]+)"|([^;]+))/i.exec(req.headers['content-type'] || '');
  if (!m || !Buffer.isBuffer(req.body)) return null;
  const body = req.body, boundary = Buffer.from(`--${m[1] || m[2]}`), parts = {};
  let pos = body.indexOf(boundary);
  while (pos >= 0) {
    const start = pos + boundary.length;
    if (body.subarray(start, start + 2).toString() === '--') break;
    const headEnd = body.indexOf('\r\n\r\n', start);
    if (headEnd < 0) break;
    const next = body.indexOf(boundary, headEnd + 4);
    if (next < 0) break;
    const head = body.subarray(start, headEnd).toString('utf8');
    const name = /;\s*name="([^"]*)"/i.exec(head)?.[1];
    if (name) parts[name] = { data: body.subarray(headEnd + 4, next - 2), filename: /filename="([^"]*)"/i.exec(head)?.[1],
      type: /content-type:\s*([^\r\n]+)/i.exec(head)?.[1]?.trim() };
    pos = next;
  }
  return parts;
}
// The uploaded file: the multipart part "file" (or the first part), or a raw body.
function uploaded(req) {
  const parts = parseMultipart(req);
  if (parts) return parts.file || Object.values(parts).find((p) => p.filename) || null;
  return Buffer.isBuffer(req.body) ? { data: req.body, filename: req.query.filename || 'upload', type: req.headers['content-type'] } : null;
}
function storeFile(u, filename, type, data) {
  const f = { id: uuid(), user_id: u.id, filename, content_type: type || 'application/octet-stream', size: data.length, data, created_at: now() };
  S.files.set(f.id, f);
  return f;
}
const fileDto = (f) => ({ id: f.id, filename: f.filename, meta: { name: f.filename, content_type: f.content_type, size: f.size }, created_at: f.created_at });
app.post('/api/v1/files', auth, (req, res) => {
  const up = uploaded(req);
  if (!up || !up.data.length) return fail(res, 400, 'No file', 'no_file');
  if (up.data.length > seed.config.file.max_size * 1024 * 1024) return fail(res, 413, `Files may be at most ${seed.config.file.max_size} MB`, 'file_too_large');
  res.json(fileDto(storeFile(req.user, up.filename || 'upload', up.type, Buffer.from(up.data))));
});
function ownedFile(req, res) {
  const f = S.files.get(req.params.id);
  if (!f || f.user_id !== req.user.id) { fail(res, 404, 'File not found'); return null; }
  return f;
}
app.get('/api/v1/files/:id', auth, (req, res) => { const f = ownedFile(req, res); if (f) res.json(fileDto(f)); });
app.get('/api/v1/files/:id/content', auth, (req, res) => {
  const f = ownedFile(req, res);
  if (f) res.type(f.content_type).set('Content-Disposition', `inline; filename="${encodeURIComponent(f.filename)}"`).send(f.data);
});
// Speech to text and text to speech cost credit like replies: with none left they are refused.
app.post('/api/v1/audio/transcriptions', auth, (req, res) => {
  if (credit(req.user).remain <= 0) return noCredit(res);
  const up = uploaded(req);
  const a = up && media.analyseWav(up.data);
  if (!a) return fail(res, 400, 'Send a WAV recording', 'unsupported_audio');
  res.json({ text: media.describeWav(a), duration: Math.round(a.duration * 100) / 100 });
});
app.post('/api/v1/audio/speech', auth, (req, res) => {
  if (credit(req.user).remain <= 0) return noCredit(res);
  const text = String(req.body.input ?? '').trim();
  if (!text) return fail(res, 400, 'No text to speak', 'empty_input');
  if (text.length > 4096) return fail(res, 400, 'The text is too long', 'input_too_long');
  res.type('audio/wav').send(media.speechWav(text, req.body.voice || seed.config.audio.tts.voice));
});

const VIDEO_STEPS = { queued: 1000, running: 4000 }; // ms after submission
function videoStatus(v) {
  if (v.cancelled) return 'cancelled';
  const t = Date.now() - v.created_ms;
  if (t < VIDEO_STEPS.queued) return 'queued';
  if (t < VIDEO_STEPS.running) return 'running';
  return v.fails ? 'failed' : 'completed';
}
function videoDto(v) {
  const status = videoStatus(v);
  return { id: v.id, model: v.model, prompt: v.prompt, status, created_at: Math.floor(v.created_ms / 1000),
    progress: status === 'completed' ? 100 : status === 'running' ? Math.round((Date.now() - v.created_ms - VIDEO_STEPS.queued) / (VIDEO_STEPS.running - VIDEO_STEPS.queued) * 100) : 0,
    ...(status === 'failed' ? { error: 'The video could not be generated for this prompt' } : {}),
    ...(status === 'completed' ? { url: `/api/v1/videos/generations/${v.id}/content` } : {}) };
}
app.post('/api/v1/videos/generations', auth, (req, res) => {
  const model = modelById(req.body.model), prompt = String(req.body.prompt ?? '').trim();
  if (!model || model.category !== 'video') return fail(res, 400, `Unknown video model: ${req.body.model}`, 'invalid_model');
  if (!prompt) return fail(res, 400, 'The prompt is empty', 'empty_prompt');
  if (credit(req.user).remain <= 0) return noCredit(res);
  charge(req.user, model.price_toman || 0);
  const v = { id: `vid_${crypto.randomBytes(8).toString('hex')}`, user_id: req.user.id, model: model.id, prompt,
    files: req.body.files ?? [], created_ms: Date.now(), fails: /\bfail\b|خطا/i.test(prompt), cancelled: false };
  S.videos.set(v.id, v);
  res.json(videoDto(v));
});
function ownedVideo(req, res) {
  const v = S.videos.get(req.params.id);
  if (!v || v.user_id !== req.user.id) { fail(res, 404, 'Video not found'); return null; }
  return v;
}
app.get('/api/v1/videos/generations/:id', auth, (req, res) => { const v = ownedVideo(req, res); if (v) res.json(videoDto(v)); });
app.post('/api/v1/videos/generations/:id/cancel', auth, (req, res) => {
  const v = ownedVideo(req, res);
  if (!v) return;
  if (['queued', 'running'].includes(videoStatus(v))) v.cancelled = true;
  res.json(videoDto(v));
});
app.get('/api/v1/videos/generations/:id/content', auth, (req, res) => {
  const v = ownedVideo(req, res);
  if (!v) return;
  if (videoStatus(v) !== 'completed') return fail(res, 409, 'The video is not ready', 'not_ready');
  res.type('video/mp4').set('Content-Disposition', `inline; filename="${v.id}.mp4"`).send(media.videoMp4(v.prompt));
});
app.get('/api/v1/users/me/settings', auth, (req, res) => res.json(S.settings.get(req.user.id) || { ui: {} }));
app.post('/api/v1/users/me/settings', auth, (req, res) => {
  const cur = S.settings.get(req.user.id) || { ui: {} };
  const next = { ui: { ...cur.ui, ...(isObj(req.body.ui) ? req.body.ui : {}) } };
  S.settings.set(req.user.id, next);
  res.json(next);
});

// ---- Web pages that fail on demand, and the invite page a referral link opens ----
// POST /api/v1/_local/web/fail {path, fail}: while `fail` is true, every load of that page path loses its connection
// (the server closes it without answering), which is what a network failure looks like to the app's WebView.
const failingPages = new Set();
app.post('/api/v1/_local/web/fail', localOnly, (req, res) => {
  const p = String(req.body.path || '');
  if (!p.startsWith('/') || p.startsWith('/api/')) return fail(res, 400, 'A web page path is needed');
  if (req.body.fail === false) failingPages.delete(p); else failingPages.add(p);
  res.json({ path: p, fail: failingPages.has(p) });
});
app.use((req, res, next) => (req.method === 'GET' && failingPages.has(req.path) ? req.socket.destroy() : next()));
// POST /api/v1/_local/bots/active {id, active}: stops (or restarts) an assistant, as its owner's dashboard would; a
// stopped one leaves its owner's "my assistants" list.
app.post('/api/v1/_local/bots/active', localOnly, (req, res) => {
  const b = botById(req.body.id);
  if (!b) return fail(res, 404, 'Assistant not found');
  b.is_active = req.body.active === false ? 0 : 1;
  res.json(botDto(b, null));
});
const referralCode = (u) => crypto.createHash('sha256').update(u.id).digest('hex').slice(0, 8).toUpperCase();
app.get('/invite/:code', (req, res) => {
  const inviter = S.users.find((u) => referralCode(u) === req.params.code);
  if (!inviter) return res.status(404).send(html('Invite', '<h1>No such invite code</h1>'));
  res.send(html('Invite', `<h1>Join DalriRio</h1><p>${esc(inviter.name || 'A friend')} invited you with the code ${esc(req.params.code)}.</p>`));
});

// ---- Static images and the app's web pages (referral, new assistant, owner page, results) ----
app.get('/user.png', (req, res) => res.type('image/png').send(media.avatarPng()));
app.get('/static/:kind/:file', (req, res) => {
  const name = req.params.file.replace(/\.svg$/, '');
  const label = req.params.kind === 'models' ? modelById(name)?.name : req.params.kind === 'bots' ? botById(name)?.title
    : S.bots.flatMap((b) => b.products || []).find((p) => p.external_id === name)?.title;
  if (!label) return res.status(404).end();
  res.type('image/svg+xml').send(media.logoSvg(label));
});
const webUser = (req) => userOfToken(tokenOf(req.headers) || req.query.token);
app.get('/referral', (req, res) => {
  const u = webUser(req);
  if (!u) return res.status(401).send(html('Referral', '<h1>Sign in first</h1>'));
  const code = referralCode(u);
  res.send(html('Referral', `<h1>Invite friends</h1><p>Your code: <b id="code">${code}</b></p><p><a href="/invite/${code}">Your invite page</a></p>`));
});
app.get('/gpts/new', (req, res) => {
  if (!webUser(req)) return res.status(401).send(html('New assistant', '<h1>Sign in first</h1>'));
  const opts = seed.taxonomy.categories.map((c) => `<option value="${esc(c.slug)}">${esc(c.label)}</option>`).join('');
  res.send(html('New assistant', `<h1>Create an assistant</h1><form method="post" action="/gpts/new" enctype="multipart/form-data">` +
    `<p><input name="title" placeholder="Title" required maxlength="80"></p><p><textarea name="description" placeholder="Description"></textarea></p>` +
    `<p><textarea name="system_prompt" placeholder="Instructions"></textarea></p><p><select name="category">${opts}</select></p>` +
    `<p>Picture: <input type="file" name="image" accept="image/*"></p><p><button type="submit">Create</button></p></form>`));
});
app.post('/gpts/new', (req, res) => {
  const u = webUser(req);
  if (!u) return res.status(401).send(html('New assistant', '<h1>Sign in first</h1>'));
  const parts = parseMultipart(req) || {};
  const field = (k) => (parts[k] ? parts[k].data.toString('utf8') : req.body?.[k]) ?? '';
  const title = String(field('title')).trim().slice(0, 80);
  if (!title) return res.status(400).send(html('New assistant', '<h1>A title is needed</h1><a href="/gpts/new">Back</a>'));
  const img = parts.image && parts.image.data.length ? storeFile(u, parts.image.filename || 'bot.png', parts.image.type, Buffer.from(parts.image.data)) : null;
  const b = { id: S.nextBot++, title, description: String(field('description')).slice(0, 500), category: String(field('category')) || 'writing',
    subcategory: null, is_verified: 0, resolved_model: seed.models[0].id, questions: [], system_prompt: String(field('system_prompt')).slice(0, 2000),
    owner_id: u.id, profile_image_url: img ? `/api/v1/files/${img.id}/content` : null };
  S.bots.push(b);
  res.redirect(303, `/owner/${b.id}`);
});
app.get('/owner/:id', (req, res) => {
  const u = webUser(req), b = botById(req.params.id);
  if (!u) return res.status(401).send(html('Assistant', '<h1>Sign in first</h1>'));
  if (!b || b.owner_id !== u.id) return res.status(404).send(html('Assistant', '<h1>Not your assistant</h1>'));
  const r = ratingDto(b.id, u.id), comments = S.comments.filter((c) => c.bot_id === String(b.id)).length;
  res.send(html(b.title, `<h1>${esc(b.title)}</h1><p>${esc(b.description)}</p><p>Rating ${r.average} from ${r.count} votes; ${comments} comments.</p>` +
    `<p>Chats started: ${[...S.chats.values()].filter((c) => c.bot_id === String(b.id)).length}</p>`));
});
app.get('/web/result', (req, res) => res.send(html('Result', `<h1>Result ${esc(req.query.n)}</h1><p>Synthetic page about “${esc(req.query.q)}”.</p>`)));
app.get('/web/product/:id', (req, res) => {
  const p = S.bots.flatMap((b) => b.products || []).find((x) => x.external_id === req.params.id);
  if (!p) return res.status(404).send(html('Product', '<h1>Not found</h1>'));
  res.send(html(p.title, `<h1>${esc(p.title)}</h1><p>${esc(p.subtitle)}</p>${req.query.buy ? '<p>Added to your basket.</p>' : ''}`));
});

app.use('/api', (req, res) => fail(res, 404, `No route ${req.method} ${req.originalUrl.split("?")[0]}`));
app.use((err, req, res, next) => { // malformed JSON and the like
  if (res.headersSent) return next(err);
  res.status(err.status || 500).json({ detail: err.expose ? err.message : 'Server error' });
});

// ---------------------------------------------------------------------------------------------
// Server + Socket.IO
// ---------------------------------------------------------------------------------------------
const server = http.createServer(app);
// The payment page is served over TLS as well (the app takes only https:// payment links), with a self-signed
// certificate for 127.0.0.1 (tls/): `curl -k` opens it.
const gateway = require('https').createServer({ key: fs.readFileSync(path.join(__dirname, 'tls/key.pem')),
  cert: fs.readFileSync(path.join(__dirname, 'tls/cert.pem')) }, app);
io = new Server(server, { path: '/ws/socket.io', cors: { origin: true, credentials: true } });
io.use((socket, next) => {
  const h = socket.handshake;
  const u = userOfToken(h.auth?.token || h.query?.token || tokenOf(h.headers));
  if (!u) return next(new Error('unauthorized'));
  socket.data.user_id = u.id;
  socket.join(`user:${u.id}`);
  next();
});
io.on('connection', (socket) => {
  socket.on('user-join', (payload, ack) => {
    const u = userOfToken(payload?.auth?.token);
    if (u && u.id !== socket.data.user_id) {
      socket.leave(`user:${socket.data.user_id}`);
      socket.data.user_id = u.id;
      socket.join(`user:${u.id}`);
    }
    if (typeof ack === 'function') ack(u ? { id: u.id, name: u.name, role: u.role } : false);
  });
});

const port = Number(process.argv[2] ?? process.env.PORT ?? 8080);
gateway.listen(0, process.env.HOST || '127.0.0.1');
server.listen(port, process.env.HOST || '127.0.0.1', () => console.log(`listening on ${server.address().port}`));
// State is only in memory, so a signal ends the process at once.
process.on('SIGINT', () => process.exit(0));
process.on('SIGTERM', () => process.exit(0));
