// Backend stand-in (stubs/server), media helpers: PNG, SVG, WAV and MP4 bytes made in plain Node,
// and the WAV reader behind the stand-in's transcription. Everything is deterministic.
'use strict';
const zlib = require('zlib');
const crypto = require('crypto');

const hash = (s) => crypto.createHash('sha256').update(String(s)).digest();

// --- PNG (RGB, 8 bit) -------------------------------------------------------------------------
const CRC = Array.from({ length: 256 }, (_, n) => {
  let c = n;
  for (let k = 0; k < 8; k++) c = c & 1 ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
  return c >>> 0;
});
function crc32(buf) {
  let c = 0xffffffff;
  for (const b of buf) c = CRC[(c ^ b) & 0xff] ^ (c >>> 8);
  return (c ^ 0xffffffff) >>> 0;
}
function chunk(type, data) {
  const len = Buffer.alloc(4); len.writeUInt32BE(data.length);
  const td = Buffer.concat([Buffer.from(type, 'ascii'), data]);
  const crc = Buffer.alloc(4); crc.writeUInt32BE(crc32(td));
  return Buffer.concat([len, td, crc]);
}
function png(w, h, pixel) {
  const raw = Buffer.alloc((w * 3 + 1) * h);
  for (let y = 0; y < h; y++) {
    raw[y * (w * 3 + 1)] = 0;
    for (let x = 0; x < w; x++) {
      const [r, g, b] = pixel(x, y);
      const o = y * (w * 3 + 1) + 1 + x * 3;
      raw[o] = r; raw[o + 1] = g; raw[o + 2] = b;
    }
  }
  const ihdr = Buffer.alloc(13);
  ihdr.writeUInt32BE(w, 0); ihdr.writeUInt32BE(h, 4); ihdr[8] = 8; ihdr[9] = 2;
  return Buffer.concat([Buffer.from([137, 80, 78, 71, 13, 10, 26, 10]), chunk('IHDR', ihdr),
    chunk('IDAT', zlib.deflateSync(raw)), chunk('IEND', Buffer.alloc(0))]);
}

// An image "generated" from a prompt: a gradient from the prompt's hash with one disc per word.
function imageForPrompt(prompt, size = 384) {
  const h = hash(prompt);
  const c1 = [h[0], h[1], h[2]], c2 = [h[3], h[4], h[5]];
  const words = String(prompt).split(/\s+/).filter(Boolean).slice(0, 12);
  const discs = words.map((w) => {
    const d = hash(w);
    return { x: d[0] / 255 * size, y: d[1] / 255 * size, r: 20 + d[2] / 255 * size / 5, c: [d[3], d[4], d[5]] };
  });
  return png(size, size, (x, y) => {
    for (let i = discs.length - 1; i >= 0; i--) {
      const d = discs[i];
      if ((x - d.x) ** 2 + (y - d.y) ** 2 <= d.r ** 2) return d.c;
    }
    const t = (x + y) / (2 * size);
    return c1.map((v, k) => Math.round(v * (1 - t) + c2[k] * t));
  });
}

// A plain avatar (grey head and shoulders) for "/user.png".
function avatarPng(size = 96) {
  return png(size, size, (x, y) => {
    const head = (x - size / 2) ** 2 + (y - size * 0.38) ** 2 <= (size * 0.18) ** 2;
    const body = (x - size / 2) ** 2 + (y - size * 0.95) ** 2 <= (size * 0.38) ** 2;
    return head || body ? [250, 250, 250] : [158, 170, 184];
  });
}

// A logo as SVG: a rounded square in a colour from the name, with its initials.
function logoSvg(name) {
  const h = hash(name);
  const initials = String(name).replace(/[-_.]+/g, ' ').split(' ').filter(Boolean).slice(0, 2)
    .map((p) => p[0].toUpperCase()).join('') || '?';
  return `<svg xmlns="http://www.w3.org/2000/svg" width="96" height="96" viewBox="0 0 96 96">` +
    `<rect width="96" height="96" rx="22" fill="rgb(${h[0] >> 1},${h[1] >> 1},${h[2] >> 1})"/>` +
    `<text x="48" y="60" font-family="sans-serif" font-size="36" text-anchor="middle" fill="#fff">${initials}</text></svg>`;
}

// --- WAV --------------------------------------------------------------------------------------
function wav(samples, rate) {
  const data = Buffer.alloc(samples.length * 2);
  samples.forEach((s, i) => data.writeInt16LE(Math.max(-32768, Math.min(32767, Math.round(s * 32767))), i * 2));
  const head = Buffer.alloc(44);
  head.write('RIFF', 0); head.writeUInt32LE(36 + data.length, 4); head.write('WAVE', 8);
  head.write('fmt ', 12); head.writeUInt32LE(16, 16); head.writeUInt16LE(1, 20); head.writeUInt16LE(1, 22);
  head.writeUInt32LE(rate, 24); head.writeUInt32LE(rate * 2, 28); head.writeUInt16LE(2, 32); head.writeUInt16LE(16, 34);
  head.write('data', 36); head.writeUInt32LE(data.length, 40);
  return Buffer.concat([head, data]);
}

// Speech stand-in: 70 ms per character, a tone whose pitch follows the character (the voice
// shifts it), silence for spaces and punctuation. The length follows the text.
function speechWav(text, voice = '') {
  const rate = 16000, per = Math.round(rate * 0.07), shift = hash(voice)[0] % 60;
  const out = [];
  for (const ch of Array.from(String(text))) {
    const silent = /[\s.,!?;:،؟]/.test(ch);
    const f = 180 + shift + (ch.codePointAt(0) % 48) * 9;
    for (let i = 0; i < per; i++) {
      const env = Math.min(1, i / 80, (per - i) / 80);
      out.push(silent ? 0 : 0.4 * env * Math.sin(2 * Math.PI * f * i / rate));
    }
  }
  for (let i = 0; i < rate / 10; i++) out.push(0);
  return wav(out, rate);
}

// Reads a PCM (or float) WAV and measures it: duration, RMS and peak level, voiced share.
function analyseWav(buf) {
  if (!Buffer.isBuffer(buf) || buf.length < 12 || buf.toString('ascii', 0, 4) !== 'RIFF' || buf.toString('ascii', 8, 12) !== 'WAVE') return null;
  let fmt = null, data = null;
  for (let p = 12; p + 8 <= buf.length;) {
    const id = buf.toString('ascii', p, p + 4);
    const size = buf.readUInt32LE(p + 4);
    const body = buf.subarray(p + 8, Math.min(buf.length, p + 8 + size));
    if (id === 'fmt ' && body.length >= 16) {
      fmt = { format: body.readUInt16LE(0), channels: body.readUInt16LE(2), rate: body.readUInt32LE(4), bits: body.readUInt16LE(14) };
    } else if (id === 'data') data = body;
    p += 8 + size + (size & 1);
  }
  if (!fmt || !data || !fmt.channels || !fmt.rate || ![8, 16, 24, 32].includes(fmt.bits)) return null;
  const bytes = fmt.bits / 8, frames = Math.floor(data.length / (bytes * fmt.channels));
  const read = (i) => {
    const o = i * bytes;
    if (fmt.bits === 8) return (data[o] - 128) / 128;
    if (fmt.bits === 16) return data.readInt16LE(o) / 32768;
    if (fmt.bits === 24) return data.readIntLE(o, 3) / 8388608;
    return fmt.format === 3 ? data.readFloatLE(o) : data.readInt32LE(o) / 2147483648;
  };
  const win = Math.max(1, Math.round(fmt.rate * 0.02));
  let sum = 0, peak = 0, voiced = 0, windows = 0, wsum = 0, wn = 0;
  for (let f = 0; f < frames; f++) {
    let s = 0;
    for (let c = 0; c < fmt.channels; c++) s += read(f * fmt.channels + c);
    s /= fmt.channels;
    sum += s * s; wsum += s * s; wn++;
    peak = Math.max(peak, Math.abs(s));
    if (wn === win || f === frames - 1) {
      windows++;
      if (Math.sqrt(wsum / wn) > 0.01) voiced++;
      wsum = 0; wn = 0;
    }
  }
  const db = (v) => (v > 0 ? 20 * Math.log10(v) : -Infinity);
  return {
    duration: frames / fmt.rate, rate: fmt.rate, channels: fmt.channels, bits: fmt.bits,
    rms_db: db(Math.sqrt(sum / Math.max(1, frames))), peak_db: db(peak), voiced: windows ? voiced / windows : 0,
  };
}

function describeWav(a) {
  const d = a.duration.toFixed(1);
  if (a.voiced === 0 || a.rms_db < -60) return `(${d} s of silence)`;
  const loud = a.rms_db > -12 ? 'loud' : a.rms_db > -30 ? 'clear' : 'quiet';
  return `(${d} s of ${loud} speech, average level ${a.rms_db.toFixed(1)} dBFS, peak ${a.peak_db.toFixed(1)} dBFS, ` +
    `voiced ${Math.round(a.voiced * 100)}%)`;
}

// --- MP4 --------------------------------------------------------------------------------------
// A placeholder clip: an ISO BMFF container (ftyp, moov/mvhd with the duration, mdat holding the
// prompt). It has no decodable track; the app only downloads and saves it.
function box(type, ...parts) {
  const body = Buffer.concat(parts);
  const head = Buffer.alloc(8); head.writeUInt32BE(8 + body.length); head.write(type, 4, 'ascii');
  return Buffer.concat([head, body]);
}
function videoMp4(prompt, seconds = 4) {
  const ftyp = box('ftyp', Buffer.from('isom'), Buffer.from([0, 0, 2, 0]), Buffer.from('isomiso2mp41'));
  const mvhd = Buffer.alloc(100);
  mvhd.writeUInt32BE(1000, 12); mvhd.writeUInt32BE(seconds * 1000, 16);
  mvhd.writeUInt32BE(0x00010000, 20); mvhd.writeUInt16BE(0x0100, 24);
  [0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000].forEach((v, i) => mvhd.writeUInt32BE(v, 36 + i * 4));
  mvhd.writeUInt32BE(2, 96);
  return Buffer.concat([ftyp, box('moov', box('mvhd', mvhd)), box('mdat', Buffer.from(String(prompt), 'utf8'))]);
}

module.exports = { imageForPrompt, avatarPng, logoSvg, speechWav, analyseWav, describeWav, videoMp4 };
