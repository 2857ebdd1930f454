/*
 * Holds two fixed, ordered catalogs of MediaModel entries, one for image generation and one for
 * video, as static constant lists that callers read directly. Each entry pairs an identifier and a
 * display name with a Persian description shown to the user, a decimal figure, and three more
 * settings whose values differ by kind. Image entries all end with 0, false and 96. Video entries
 * use 5 or 8, a per-model flag, and 16.
 */
package app.model2;

import java.util.List;

/**
 * Declared abstract with no methods, so it is never instantiated and only holds the two lists.
 */
public abstract class ModelCatalog {

    /**
     * Both lists use the raw List type, so elements come back as Object and must be cast to
     * MediaModel. Image identifiers have no provider prefix, and seedream-4.5 is the only entry
     * that passes true as its first boolean.
     */
    public static final List imageModels = aa.m_2.H(new MediaModel[]{
            new MediaModel("gpt-image-2.5-sunburst", "ChatGPT Image 2.5 Sunburst", "دقیق‌ترین مدل تصویرسازی OpenAI؛ جزئیات ریز، متن خوانا داخل تصویر و ویرایش وفادار به عکس اصلی", 0.037099999999999994d, false, 0, false, 96),
            new MediaModel("gpt-image-2.5-flare", "ChatGPT Image 2.5 Flare", "نسخهٔ سریع نسل ۲.۵ OpenAI؛ مناسب تصویرسازی روزمره و ویرایش‌های پشت‌سرهم", 0.037099999999999994d, false, 0, false, 96),
            new MediaModel("nano-banana-2-lite", "Nano Banana 2 Lite", "ارزان‌ترین مدل نانو بنانا؛ سریع و مناسب تصویرسازی روزمره", 0.0336d, false, 0, false, 96),
            new MediaModel("nano-banana-2", "Nano Banana 2", "مدل تصویرسازی جمینای گوگل؛ تعادل خوب کیفیت و سرعت، با درک دقیق پرامپت‌های فارسی", 0.0672d, false, 0, false, 96),
            new MediaModel("nano-banana-2-pro", "Nano Banana 2 Pro", "بالاترین کیفیت خانوادهٔ نانو بنانا؛ مناسب جزئیات، متن داخل تصویر و صحنه‌های پیچیده", 0.134d, false, 0, false, 96),
            new MediaModel("gpt-image-2", "ChatGPT Image 2.0", "مدل تصویرسازی نسل جدید OpenAI؛ واقع‌گرایی و نورپردازی طبیعی، همراه با ویرایش دقیق تصویر", 0.037099999999999994d, false, 0, false, 96),
            new MediaModel("gpt-image-1", "ChatGPT Image 1", "نسل قبلی تصویرسازی OpenAI؛ ارزان‌تر و سریع‌تر، با کیفیت قابل‌اتکا برای کارهای روزمره", 0.0294d, false, 0, false, 96),
            new MediaModel("seedream-4.5", "SeeDream 4.5", "مدل تصویرسازی بایت‌دنس؛ ترکیب‌بندی هنری و رنگ‌های زنده، مناسب پوستر، تبلیغات و تصویرسازی خلاقانه", 0.04d, true, 0, false, 96),
            new MediaModel("flux-2-pro", "FLUX.2 Pro", "مدل FLUX از Black Forest Labs؛ وفاداری بالا به جزئیات پرامپت و کنترل دقیق ترکیب‌بندی و سبک", 0.03145728d, false, 0, false, 96)});

    /**
     * Video identifiers carry a slash-separated prefix. Entries are in ascending order of their
     * decimal figure, from 0.4 up to 3.2, so list position follows that value.
     */
    public static final List videoModels = aa.m_2.H(new MediaModel[]{
            new MediaModel("google/veo-3.1-lite", "Veo 3.1 Lite", "نسخهٔ سبک Veo گوگل؛ بلندترین کلیپ میان گزینه‌های ارزان، مناسب استفادهٔ روزمره", 0.4d, false, 8, true, 16),
            new MediaModel("runway/gen-4.5", "Runway Gen-4.5", "مدل سینمایی Runway؛ حرکت دوربین حرفه‌ای و وفاداری بالا به پرامپت، مناسب نماهای داستانی", 0.6d, false, 5, false, 16),
            new MediaModel("x-ai/grok-imagine-video-1.5", "Grok Imagine 1.5", "مدل ویدئویی xAI؛ ساخت سریع کلیپ از متن یا عکس با کیفیت ۷۲۰p", 0.7000000000000001d, false, 5, false, 16),
            new MediaModel("bytedance/seedance-2.0", "Seedance 2", "پایداری بالای چهره و اجسام در طول کلیپ، همراه با صدای هماهنگ؛ مناسب محتوای شبکه‌های اجتماعی", 0.756d, false, 5, true, 16),
            new MediaModel("google/veo-3.1-fast", "Veo 3.1 Fast", "کیفیت و سرعت بهتر نسبت به نسخهٔ Lite؛ مناسب محتوای کوتاه حرفه‌ای", 0.8d, false, 8, true, 16),
            new MediaModel("bytedance/seedance-2.5", "Seedance 2.5", "جدیدترین نسل سیدنس؛ فیزیک واقع‌گرایانه و جزئیات بالا با صدای همزمان، مناسب خروجی حرفه‌ای", 1.1556d, false, 5, true, 16),
            new MediaModel("google/veo-3.1", "Veo 3.1", "بالاترین کیفیت و جزئیات میان همهٔ گزینه‌ها؛ مناسب خروجی نهایی و کارهای تبلیغاتی", 3.2d, false, 8, true, 16)});
}
