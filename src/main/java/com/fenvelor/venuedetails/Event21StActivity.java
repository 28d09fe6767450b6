/*
 * Screen for reporting a venue's event. It shows what the server already holds for the venue, and
 * if nothing is there it lets the user attach up to three stamped photos and submit a participant
 * count. onCreate restores the venue chosen earlier from preferences, asks the server for an
 * existing record through fetchVenues, and starts a one-shot location request whose result gates
 * photo picking and submitting. A camera or gallery photo goes through onActivityResult and is
 * stamped with venue details, address and coordinates by drawDetailsOnBitmap. It is then saved to
 * a file and sent by submitImage to a district-specific upload server, and each returned server
 * path fills the next empty slot among iv1–iv3 and imagePath1–3. submitDemonstration packs the
 * count, remarks, location and those paths into an encrypted request, and a successful submit
 * clears the form and refetches, which locks it.
 */
package com.fenvelor.venuedetails;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.fenvelor.venuedetails.Utils.AppLocationManager;
import com.fenvelor.venuedetails.Utils.DateUtils;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.Utils.ToastUtil;
import com.fenvelor.venuedetails.databinding.ActivityEvent21StBinding;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.models.CommonRequestSubmit;
import com.fenvelor.venuedetails.models.CommonSubmitResponse;
import com.fenvelor.venuedetails.models.LoginVenuesResponse;
import com.fenvelor.venuedetails.models.event21.Event21Response;
import com.fenvelor.venuedetails.use.GetActionUseCase;
import com.fenvelor.venuedetails.use.SubmitActionUseCase;
import com.fenvelor.venuedetails.websoket.FileUploadResponse;
import com.fenvelor.venuedetails.websoket.FileUploader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class Event21StActivity extends AppCompatActivity {
    /**
     * Request codes that onActivityResult matches to route the camera, video and gallery results;
     * they must stay distinct so the branches do not collide.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1111;
    private static final int REQUEST_VIDEO_CAPTURE = 102;
    private static final int REQUEST_GALLERY_IMAGE = 1002;
    private ActivityEvent21StBinding binding;
    /**
     * Set asynchronously by getLocation and null until the first fix arrives; the upload button,
     * submit and the photo stamp all depend on it being non-null.
     */
    private Location latestLocation;
    /**
     * Target file for a recorded clip, created by captureVideo below Android 10 and exposed to the
     * camera through videoUri.
     */
    private File videoFile;
    /**
     * PNG bytes of the rotated and scaled camera image, reset to null at the start of each capture
     * result.
     */
    private byte[] byteArray;
    /**
     * Venue restored from preferences in onCreate; both requests, the photo stamp and the
     * upload-server choice read its fields.
     */
    private LoginVenuesResponse.Details selectedVenueItem;
    /**
     * Stamped copy of the camera photo written by saveBitmap; whether it exists decides if the
     * upload starts.
     */
    private File file_camera;
    private Uri videoUri;
    /**
     * Path where the camera is expected to write the full-size photo; onActivityResult decodes
     * from this path, so it must be set before the camera intent is sent.
     */
    private File photoFile;

    /**
     * Server paths of uploaded photos, filled in slot order by submitImage alongside iv1–iv3,
     * turned into JSON by getImagesJson and cleared after a successful submit.
     */
    private String imagePath1, imagePath2, imagePath3;
    /**
     * MediaStore row values that captureImage fills on Android 10 and later to create the camera
     * output entry.
     */
    ContentValues contentValues;

    /**
     * Output Uri for the camera: a MediaStore Uri on Android 10 and later, otherwise a file Uri
     * for photoFile, while the intent itself gets a FileProvider Uri there.
     */
    private Uri tempUri;
    ContentResolver resolver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEvent21StBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String savedVenue = Preferences.getIns().getSelectedVenue();
        if (!savedVenue.isEmpty()) {
            selectedVenueItem = new Gson().fromJson(savedVenue, LoginVenuesResponse.Details.class);
        }
        setListeners();
        fetchVenueData();
        getLocation();
    }

    private void setListeners() {
        // Photo picking waits for a location because every stamped image embeds the address and
        // coordinates of latestLocation, which drawDetailsOnBitmap reads without a null check.
        binding.btnUploadImages.setOnClickListener(v -> {
            if (latestLocation == null) {
                ToastUtil.showToast(this, "Please wait fetching location", 2);
                return;
            }
            showImagePickerDialog();
        });
        binding.btnSubmit.setOnClickListener(v -> submitDemonstration());
    }

    /**
     * Checks run in order: location present (re-requesting it if not), count non-empty and at most
     * 5000, then a photo in the first slot. The first failing check shows a toast and stops, so
     * 5001 is rejected and 5000 passes. Since submitImage fills iv1 first, any successful upload
     * satisfies the photo check.
     */
    private void submitDemonstration() {
        if (latestLocation == null) {
            HFAUtils.showToast(this, "Fetching Latest Location please wait");
            // A fresh request is started so a later tap can succeed; this call does not wait for
            // the result.
            getLocation();
            return;
        }

        if (binding.etCount.getText().toString().trim().isEmpty()) {
            HFAUtils.showToast(this, "Participants count required");
            return;
        }
        if (Integer.parseInt(binding.etCount.getText().toString().trim()) > 5000) {
            HFAUtils.showToast(this, "Participants count should be maximum 5000");
            return;
        }
        if (!isBitmapPresentInImageView(binding.iv1)) {
            HFAUtils.showToast(this, "Demonstration photo required");
            return;
        }
        // The button is hidden while the request runs so it cannot be tapped twice; the callback
        // shows it again on both outcomes.
        binding.btnSubmit.setVisibility(View.GONE);
        SPSProgressDialog.showProgressDialog(this);

        // Values go into numbered param slots. param11 carries the photo JSON from getImagesJson,
        // such as [{"DEMONSTRATION_IMAGE":"<path>"}], and params 16 and 17 carry latitude and
        // longitude as decimal text.
        CommonRequestSubmit commonRequestModel = new CommonRequestSubmit();
        commonRequestModel.setType("6011");
        commonRequestModel.setParam3(DateUtils.getCurrentDate_DD_MM_YYYY());
        commonRequestModel.setParam4(selectedVenueItem.getVenueId());
        commonRequestModel.setParam5(selectedVenueItem.getVenueName());
        commonRequestModel.setParam6(selectedVenueItem.getVenueDistrictCode());
        commonRequestModel.setParam7(selectedVenueItem.getVenueMmcCode());
        commonRequestModel.setParam8(selectedVenueItem.getVenueVswsCode());

        commonRequestModel.setParam9(binding.etCount.getText().toString().trim());
        commonRequestModel.setParam10(selectedVenueItem.getVenueVswsCode());
        commonRequestModel.setParam11(getImagesJson());

        commonRequestModel.setParam15(binding.etRemarks.getText().toString().trim());
        commonRequestModel.setParam16(String.valueOf(latestLocation.getLatitude()));
        commonRequestModel.setParam17(String.valueOf(latestLocation.getLongitude()));
        commonRequestModel.setIsLogStore("Yes");
        commonRequestModel.setLogFolderName("YOGA_21ST_EVENT_DAY_SUBMIT");

        commonRequestModel.setRefNo(selectedVenueItem.getVenue_inChargeID());
        commonRequestModel.setUsersNo(selectedVenueItem.getVenue_inChargeID());
        commonRequestModel.setUsercode(selectedVenueItem.getVenue_inChargeID());

        // The request is serialised to JSON, encrypted by EncryptionUtil and sent as the single
        // clients3a2 field of a CommonRequestModel; fetchVenues wraps its request the same way.
        Gson gson = new Gson();
        String json = gson.toJson(commonRequestModel);
        Log.d("REQUEST_STRING", json);
        CommonRequestModel encryptedRequest = new CommonRequestModel();
        String encryptedString = EncryptionUtil.encryptData(json);
        encryptedRequest.setClients3a2(encryptedString);
        Log.d("ENCRYPTED_STRING", encryptedRequest.toString());
        new SubmitActionUseCase().submitAction(encryptedRequest, res -> {
            binding.btnSubmit.setVisibility(View.VISIBLE);
            SPSProgressDialog.dismissProgressDialog();
            // On success the form, all three slots and their paths are reset and the first
            // detail's status text is shown. fetchVenueData then reloads the record so the
            // now-submitted form is locked.
            if (res.isSuccess()) {
                binding.etCount.setText("");
                binding.etRemarks.setText("");
                binding.iv1.setImageBitmap(null);
                binding.iv2.setImageBitmap(null);
                binding.iv3.setImageBitmap(null);
                imagePath1 = null;
                imagePath2 = null;
                imagePath3 = null;

                ToastUtil.showToast(this, res.getData().getDetails().get(0).getStatusText(), 1);
                fetchVenueData();
            } else {
                ToastUtil.showToast(this, res.getErrorMessage(), 0);
            }
        });
    }

    /**
     * Thin entry point that delegates to fetchVenues; both onCreate and a successful submit go
     * through it.
     */
    private void fetchVenueData() {
        fetchVenues();
    }

    /**
     * Asks the server for the venue's existing record with request type 6020 and the venue id; the
     * reply data is decoded with Gson into Event21Response.
     */
    private void fetchVenues() {
        SPSProgressDialog.showProgressDialog(this);
        CommonRequestSubmit commonRequestModel = new CommonRequestSubmit();
        commonRequestModel.setType("6020");
        commonRequestModel.setParam1(selectedVenueItem.getVenueId());
        commonRequestModel.setRefNo(selectedVenueItem.getVenueIoMobile());
        commonRequestModel.setUsersNo(selectedVenueItem.getVenueId());
        commonRequestModel.setUsercode(selectedVenueItem.getVenueIoMobile());

        Gson gson = new Gson();
        String json = gson.toJson(commonRequestModel);
        Log.d("REQUEST_STRING", json);
        CommonRequestModel encryptedRequest = new CommonRequestModel();
        String encryptedString = EncryptionUtil.encryptData(json);
        encryptedRequest.setClients3a2(encryptedString);
        Log.d("ENCRYPTED_STRING", encryptedRequest.toString());
        new GetActionUseCase().submitAction(encryptedRequest, res -> {
            // The submit button is made visible here too, because submitDemonstration hides it and
            // a refetch follows its success.
            binding.btnSubmit.setVisibility(View.VISIBLE);
            SPSProgressDialog.dismissProgressDialog();
            // A non-empty detail list means a record exists: both buttons and the count field are
            // disabled and dimmed to half opacity, and the stored count and photos are shown
            // read-only. A failed call or an empty list leaves the form editable.
            if (res.isSuccess()) {
                Event21Response eventResponse = new Gson().fromJson(res.getData(), Event21Response.class);
                if (!eventResponse.getDetails().isEmpty()) {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.5f);
                    binding.btnUploadImages.setEnabled(false);
                    binding.btnUploadImages.setAlpha(0.5f);

                    binding.btnSubmit.setText("Already Submitted");
                    // The stored count is cast to int before display, dropping any fractional
                    // part.
                    binding.etCount.setText(String.valueOf((int) eventResponse.getDetails().get(0).getEydParticipantsCnt()));
                    binding.etCount.setEnabled(false);
                    binding.etCount.setAlpha(0.5f);

                    // Stored photos come back in the same JSON array shape that getImagesJson
                    // sends.
                    List<String> photos = extractImagePaths(eventResponse.getDetails().get(0).getEydPhotos());
                    ImageView[] imageViews = {binding.iv1, binding.iv2, binding.iv3};

                    // Slots beyond the photo count are hidden. With two stored photos, iv1 and iv2
                    // load from the server and iv3 is GONE, and photos after the third are not
                    // shown.
                    for (int i = 0; i < imageViews.length; i++) {
                        if (i < photos.size()) {
                            imageViews[i].setVisibility(View.VISIBLE);
                            Glide.with(Event21StActivity.this)
                                    .load("https://server2.example/nasviewnew/" + photos.get(i))
                                    .into(imageViews[i]);
                        } else {
                            imageViews[i].setVisibility(View.GONE);
                        }
                    }

                }
            }
        });
    }

    /**
     * Parses a JSON array of objects and collects each DEMONSTRATION_VIDEO value in array order,
     * skipping objects without that key. Malformed JSON is logged and the paths gathered before
     * the failure are returned.
     */
    public List<String> extractVideoPaths(String json) {
        List<String> videoPaths = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has("DEMONSTRATION_VIDEO")) {
                    String path = obj.getString("DEMONSTRATION_VIDEO");
                    videoPaths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videoPaths;
    }

    /**
     * Reads the array written by getImagesJson:
     * [{"DEMONSTRATION_IMAGE":"a"},{"X":1},{"DEMONSTRATION_IMAGE":"b"}] yields [a, b]. A parse
     * error is logged and the paths gathered so far are returned, so a null or empty string gives
     * an empty list.
     */
    public List<String> extractImagePaths(String json) {
        List<String> imagePaths = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has("DEMONSTRATION_IMAGE")) {
                    String path = obj.getString("DEMONSTRATION_IMAGE");
                    imagePaths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imagePaths;
    }

    /**
     * Builds the photo JSON sent as param11, keeping slot order but dropping null or blank paths.
     * Paths a, null and c give [{"DEMONSTRATION_IMAGE":"a"},{"DEMONSTRATION_IMAGE":"c"}], and no
     * paths give [].
     */
    public String getImagesJson() {
        String[] imagePaths = new String[3];
        imagePaths[0] = imagePath1;
        imagePaths[1] = imagePath2;
        imagePaths[2] = imagePath3;

        JsonArray jsonArray = new JsonArray();
        for (String path : imagePaths) {
            if (path != null && !path.trim().isEmpty()) {
                JsonObject obj = new JsonObject();
                obj.addProperty("DEMONSTRATION_IMAGE", path);
                jsonArray.add(obj);
            }
        }
        return jsonArray.toString();
    }


    /**
     * Index 0 launches the camera and the other option opens the gallery; both results come back
     * through onActivityResult.
     */
    private void showImagePickerDialog() {
        String[] options = {"Take Photo", "Choose from Gallery"};
        new AlertDialog.Builder(this).setTitle("Select Image").setItems(options, (dialog, which) -> {
            if (which == 0) captureImage();
            else selectImageFromGallery();
        }).show();

    }

    /**
     * Picks from the external images collection; the chosen image's content Uri returns as the
     * result intent's data.
     */
    private void selectImageFromGallery() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType("image/*");
        startActivityForResult(galleryIntent, REQUEST_GALLERY_IMAGE);
    }

    /**
     * Prepares where the camera will write the full-size photo, then launches it. Android 10 and
     * later get a MediaStore entry in DCIM/CM_APP as the output target, plus a matching filesystem
     * path in photoFile for later decoding. Older versions create an empty timestamped .jpg under
     * external storage and hand it to the camera through FileProvider. An IOException while
     * creating the file is logged and no camera is launched.
     */
    private void captureImage() {
        try {

            String filename = generateFileName();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver = getContentResolver();
                contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/CM_APP");
                contentValues.put(MediaStore.MediaColumns.TITLE, filename);
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                tempUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                Log.e("filename: ", filename);
                Log.e("mUri: ", tempUri.toString());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // photoFile gets the filesystem path matching the MediaStore entry, with .jpg
                    // appended to the display name, because onActivityResult decodes by path
                    // rather than by Uri. If the folder is missing and mkdir fails, photoFile is
                    // left unchanged.
                    String destPath = "/storage/emulated/0/DCIM/CM_APP/";
                    File externalStoragePublicDirectory = new File(destPath);
                    if (!externalStoragePublicDirectory.exists()) {
                        if (externalStoragePublicDirectory.mkdir()) {
                            String yourRealPath = destPath + filename + ".jpg";

                            photoFile = new File(yourRealPath);
                        }
                    } else {
                        String yourRealPath = destPath + filename + ".jpg";

                        photoFile = new File(yourRealPath);
                    }
                }

            } else {
                // Older-version path: ensure the CM_APP folder exists, then create the empty
                // target file named by the current millisecond time.
                File file = new File(Environment.getExternalStorageDirectory(), "CM_APP");
                if (!file.isDirectory()) {
                    file.mkdirs();
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
                photoFile = new File(file.getPath() + "/" + System.currentTimeMillis() + ".jpg");
                photoFile.getParentFile().mkdirs();
                photoFile.createNewFile();
                Log.e("photoFile", "" + photoFile);

                tempUri = Uri.fromFile(photoFile);
            }

            Intent photoCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            photoCaptureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // The camera receives a FileProvider content Uri for photoFile with a read grant
                // on the intent. The authority must match a provider registered as the package
                // name plus ".fileprovider", or getUriForFile throws.
                photoCaptureIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            } else {
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            }

            startActivityForResult(photoCaptureIntent, REQUEST_IMAGE_CAPTURE);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Timestamp name with one-second resolution from a default-locale formatter, so two calls
     * within the same second return the same name; captureVideo prefixes it with VID_.
     */
    private String generateFileName() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());
        return sdf.format(date).replace(" ", "");
    }

    /**
     * Launches video recording capped at 30 seconds, since EXTRA_DURATION_LIMIT is in seconds.
     * Output goes to a MediaStore video entry on Android 10 and later, or below that to a
     * FileProvider Uri for an empty .mp4 under CM_APP; either Uri is kept in videoUri.
     */
    private void captureVideo() {
        try {
            String videoName = "VID_" + generateFileName();

            Intent videoCaptureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            videoCaptureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ uses MediaStore
                ContentResolver resolver = getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/CM_APP");
                values.put(MediaStore.MediaColumns.TITLE, videoName);
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, videoName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");

                videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                videoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);

            } else {
                // Below Android 10
                File dir = new File(Environment.getExternalStorageDirectory(), "CM_APP");
                if (!dir.exists()) dir.mkdirs();

                videoFile = new File(dir, videoName + ".mp4");
                videoFile.createNewFile();

                videoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", videoFile);
                videoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            }

            startActivityForResult(videoCaptureIntent, REQUEST_VIDEO_CAPTURE);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_IMAGE_CAPTURE) {
            // photoFile is null when captureImage never set it, for example when the folder could
            // not be created on Android 10 and later.
            if (photoFile == null) {
                Log.d("IMAGE_PATH", "IMAGE PATH NOT FOUND");
                return;
            }

            file_camera = null;
            byteArray = null;

            Bitmap myBitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
            if (myBitmap != null) {
                // Rotation runs before scaling so the fixed 576×786 target applies to the upright
                // image. A portrait photo stored sideways as 4000×3000 with ROTATE_90 becomes
                // 3000×4000 first.
                myBitmap = adjustImageOrientation(photoFile.getAbsolutePath(), myBitmap);

                myBitmap = scaleBitmap(myBitmap, 576, 786);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG compression ignores the quality argument; the resulting bytes are kept in
                // byteArray.
                myBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byteArray = stream.toByteArray();
            }
            try {
                if (myBitmap != null) {
                    Bitmap stampedBitmap = drawDetailsOnBitmap(myBitmap);
                    file_camera = saveBitmap(stampedBitmap);

                    // Kilobytes use integer division, so 1500 bytes logs as 1 KB.
                    long fileSizeInBytes = file_camera.length();

                    long fileSizeInKB = fileSizeInBytes / 1024;
                    System.out.println("ImageUpload: " + fileSizeInKB + " KB");
                    if (file_camera != null && file_camera.exists()) {
                        Log.v("File_camera", "Saved at: " + file_camera.getAbsolutePath());
                    } else {
                        Log.e("File_camera", "Failed to save file!");
                    }

                } else {
                    file_camera = null;
                    HFAUtils.showToast(this, "No File found captured");
                }
            } catch (Exception e) {
                Log.e("File_camera", "Error saving file: " + e.getMessage());
            }

            if (file_camera != null && file_camera.exists()) {
                File file = file_camera.getAbsoluteFile();
                String authority = this.getApplicationContext().getPackageName() + ".fileprovider";
                Uri fileUri = FileProvider.getUriForFile(this, authority, file);

                // The saved file goes out as a FileProvider content Uri, so
                // getFileExtensionFromUri resolves its type through the provider. The bitmap for
                // the slot is stamped again from myBitmap, which repeats the address lookup.
                submitImage("i", fileUri, drawDetailsOnBitmap(myBitmap));

            } else {
                Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            }
        }

        // Gallery results need a data Uri. The image is loaded at full size and, unlike the camera
        // branch, is neither EXIF-rotated nor scaled; an IOException while loading is logged and
        // nothing is uploaded.
        if (requestCode == REQUEST_GALLERY_IMAGE && data != null && data.getData() != null) {
            Uri selectedImageUri = data.getData();
            Log.d("GalleryImage", "Selected image URI: " + selectedImageUri);
            try {
                Bitmap originalBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImageUri);
                Bitmap modifiedBitmap = drawDetailsOnBitmap(originalBitmap);
                Uri modifiedImageUri = saveBitmapAndGetUri(modifiedBitmap);
                submitImage("i", modifiedImageUri, modifiedBitmap);

            } catch (IOException e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG, named by the current millisecond time, in the app's
     * external pictures folder and returns its FileProvider Uri. A write IOException is logged and
     * the Uri for that path is still returned.
     */
    private Uri saveBitmapAndGetUri(Bitmap bitmap) {
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Modified_" + System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String authority = this.getApplicationContext().getPackageName() + ".fileprovider";
        return FileProvider.getUriForFile(this, authority, file);
    }

    /**
     * Returns a stamped copy and leaves the input untouched. Canvas drawing needs a mutable
     * bitmap, so the input is copied as ARGB_8888 first. Four lines (venue id, venue name,
     * geocoded address, coordinates) are drawn in white with a black shadow at the bottom left.
     * selectedVenueItem and latestLocation must be set.
     */
    public Bitmap drawDetailsOnBitmap(Bitmap originalBitmap) {
        if (originalBitmap == null) return null;

        Bitmap mutableBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);

        // Sizes follow the screen density, not the bitmap size: at density 2.0 the padding is 32
        // px and the text 16 px, whether the image is 576×786 or full size.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        int padding = (int) (16 * scale);

        String[] lines = new String[]{
                "Venue ID : " + selectedVenueItem.getVenueId(),
                "Venue Name : " + selectedVenueItem.getVenueName(),
                "Captured Address : " + getAddress(this, latestLocation.getLatitude(), latestLocation.getLongitude()),
                "Captured Lat Long : " + latestLocation.getLatitude() + ", " + latestLocation.getLongitude()
        };

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(8 * scale);
        textPaint.setShadowLayer(4f, 2f, 2f, Color.BLACK);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // ascent is negative, so descent minus ascent is the full line height; ascent −15 and
        // descent 4 give 19 px.
        float lineHeight = fm.descent - fm.ascent;

        float x = padding;
        // The last line's descenders end padding pixels above the bottom edge. With height 786,
        // padding 32, descent 4 and line height 19, its baseline is 750 and the lines above land
        // at 731, 712 and 693.
        float y = canvas.getHeight() - fm.descent - padding;

        // Draw from the bottom line upwards
        for (int i = lines.length - 1; i >= 0; i--) {
            canvas.drawText(lines[i], x, y, textPaint);
            y -= lineHeight;
        }

        return mutableBitmap;
    }


    /**
     * Reverse-geocodes synchronously, asking for at most one result and returning its first
     * address line. No result gives "Address not found", and an IOException gives "Unable to get
     * address".
     */
    public static String getAddress(Context context, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                return address.getAddressLine(0);
            } else {
                return "Address not found";
            }
        } catch (IOException e) {
            Log.e("LOCATION_SERVICE", "ADDRESS ERROR: " + e.getLocalizedMessage());
            return "Unable to get address";
        }
    }

    /**
     * Uploads one file to the district's server; once the server confirms, imageBitmap goes into
     * the first empty slot and the returned path is stored beside it. fileType "i" selects the
     * photo endpoint and any other value the video one. The callback body is posted with
     * runOnUiThread because it touches views and the progress dialog.
     */
    private void submitImage(String fileType, Uri fileUri, Bitmap imageBitmap) {

        Log.d("submitImage", "Starting upload process...");

        SPSProgressDialog.showProgressDialog(this);
        Log.d("submitImage", "Progress dialog shown.");
        String fileExt = getFileExtensionFromUri(this, fileUri);

        Log.d("submitImage", "File Extension: " + fileExt);

        String baseUrl = getBaseUrlByDistrict(selectedVenueItem.getVenueDistrictCode());

        Log.d("submitImage", "File Extension: " + baseUrl);
        Log.d("submitImage", selectedVenueItem.getVenueDistrictCode());
        String endpoint = fileType.equalsIgnoreCase("i") ? "uploadphotos" : "uploadvideo";
        String fullUrl = baseUrl + endpoint;
        Log.d("submitImage", fullUrl);

        // Besides the URL, FileUploader gets positional literals ("21ST_EVENT_DAY", "", "nas")
        // plus the district code, the file Uri and its extension.
        FileUploader uploader = new FileUploader(this, fullUrl
                , "21ST_EVENT_DAY", String.valueOf(selectedVenueItem.getVenueDistrictCode()), "", "nas", fileUri, fileExt, (success, message) -> runOnUiThread(() -> {
            Log.d("submitImage", "Upload callback received. Success: " + success + ", Message: " + message);
            // The dialog is dismissed on every outcome; network failures and rejected responses
            // are only logged and leave the slots unchanged.
            SPSProgressDialog.dismissProgressDialog();
            Log.d("submitImage", "Progress dialog dismissed.");
            if (success) {
                try {
                    FileUploadResponse response = new Gson().fromJson(message, FileUploadResponse.class);
                    // Slots fill in the order iv1, iv2, iv3, each image view set together with its
                    // path field; when all three already hold bitmaps the uploaded path is
                    // discarded.
                    if (response.isCode()) {
                        String uploadedPath = response.getPath();
                        if (!isBitmapPresentInImageView(binding.iv1)) {
                            binding.iv1.setImageBitmap(imageBitmap);
                            imagePath1 = uploadedPath;
                        } else if (!isBitmapPresentInImageView(binding.iv2)) {
                            binding.iv2.setImageBitmap(imageBitmap);
                            imagePath2 = uploadedPath;
                        } else if (!isBitmapPresentInImageView(binding.iv3)) {
                            binding.iv3.setImageBitmap(imageBitmap);
                            imagePath3 = uploadedPath;
                        }

                        Log.d("submitImage", "Upload succeeded: " + message);
                    } else {
                        Log.e("submitImage", "Upload failed (server response): " + message);
                    }
                } catch (Exception e) {
                    Log.e("submitImage", "JSON parsing error: " + e.getMessage(), e);
                }
            } else {
                Log.e("submitImage", "Upload failed (network error): " + message);
            }

        }));
        uploader.startUpload();
        Log.d("submitImage", "FileUploader started.");

    }


    // Picks the upload server for the venue's district code
    private String getBaseUrlByDistrict(String districtCode) {
        if (null == districtCode) return "";
        // District codes can arrive in a double's text form, so a trailing ".0" is cut before
        // matching. For example, "502.0" becomes "502". A null code returns "", which leaves
        // fullUrl as just the document type.
        if (districtCode.endsWith(".0")) {
            districtCode = districtCode.substring(0, districtCode.length() - 2);
        }

        // Listed codes map onto four servers, and any other code, including an empty string, falls
        // to the default, which is the same server as the last group. For example "519.0" is
        // trimmed to "519" and matches the second group.
        switch (districtCode) {
            case "502":
            case "503":
            case "504":
            case "505":
            case "506":
            case "510":
            case "511": return "wss://server2.example/socupload/";

            case "515":
            case "517":
            case "519":
            case "520":
            case "521":
            case "523": return "wss://server4.example/socupload/";

            case "743":
            case "744":
            case "745":
            case "746":
            case "747":
            case "748":
            case "749": return "wss://server5.example/socupload/";

            case "750":
            case "751":
            case "752":
            case "753":
            case "754":
            case "755": return "wss://server6.example/socupload/";

            default: return "wss://server6.example/socupload/";
        }
    }

    /**
     * Content Uris map their MIME type to an extension, for example image/png to png and
     * image/jpeg to jpg, while file Uris take it from the path. Other schemes or unknown types
     * return an empty string.
     */
    public String getFileExtensionFromUri(Context context, Uri uri) {
        String extension = null;
        if (uri.getScheme().equals("content")) {
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            extension = mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri));
        } else if (uri.getScheme().equals("file")) {
            String path = uri.getPath();
            if (path != null) {
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
            }
        }
        return (extension != null) ? extension : "";
    }

    /**
     * Copies the Uri's bytes into the app cache under the name from getFileNameFromUri,
     * overwriting any file of that name; read returns −1 at end of stream, which ends the loop.
     */
    private File createFileFromUri(Uri uri) throws IOException {
        InputStream inputStream = getContentResolver().openInputStream(uri);
        String fileName = getFileNameFromUri(uri);
        File tempFile = new File(getCacheDir(), fileName);

        try (OutputStream outputStream = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        return tempFile;
    }

    /**
     * Content Uris use the DISPLAY_NAME column of the first row; if that gives nothing, or for
     * other schemes, the Uri's last path segment is used.
     */
    private String getFileNameFromUri(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
                }
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    /**
     * Copies the Uri's content into a new video_<millis>.mp4 in the app's external videos folder.
     * Errors are logged, and the returned File may then be null or only partly written.
     */
    private File getFileFromUri(Uri uri) {
        File file = null;
        try {
            InputStream inputStream = getContentResolver().openInputStream(uri);
            String fileName = "video_" + System.currentTimeMillis() + ".mp4";

            File directory = getExternalFilesDir("videos");
            if (directory != null && !directory.exists()) {
                directory.mkdirs();
            }

            file = new File(directory, fileName);
            OutputStream outputStream = new FileOutputStream(file);

            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.close();
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }


    /**
     * Saves as PNG in MyAppImages under the app's external pictures folder, with a
     * millisecond-timestamped name. Any exception returns null, and the stream is closed in
     * finally on both paths.
     */
    private File saveBitmap(Bitmap bitmap) {
        File imageFile = null;
        FileOutputStream fos = null;
        try {
            File directory = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyAppImages");
            if (!directory.exists()) {
                directory.mkdirs();
            }
            String fileName = "IMG_" + System.currentTimeMillis() + ".png";
            imageFile = new File(directory, fileName);
            fos = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            Log.d("SaveBitmap", "File saved at: " + imageFile.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            imageFile = null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageFile;
    }

    /**
     * Applies only the three rotation tags; normal, missing or flip orientations, and an EXIF read
     * error, return the bitmap unchanged. createBitmap with the rotation matrix swaps width and
     * height for 90 and 270 degrees.
     */
    private Bitmap adjustImageOrientation(String imagePath, Bitmap bitmap) {
        try {
            ExifInterface ei = new ExifInterface(imagePath);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            int rotationAngle = 0;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotationAngle = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotationAngle = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotationAngle = 270;
            }


            if (rotationAngle != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationAngle);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Stretches to exactly newWidth×newHeight with independent x and y factors, so the aspect
     * ratio is not kept. For a 1080×1440 source, scaleX is 576/1080 ≈ 0.533 and scaleY is 786/1440
     * ≈ 0.546. The filter flag smooths the downscale.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        Bitmap resizedBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        float scaleX = (float) newWidth / bitmap.getWidth();
        float scaleY = (float) newHeight / bitmap.getHeight();
        float pivotX = 0;
        float pivotY = 0;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, pivotX, pivotY);

        Canvas canvas = new Canvas(resizedBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return resizedBitmap;
    }

    /**
     * A slot counts as filled only when it holds a BitmapDrawable with a non-null bitmap; other
     * drawable types and a BitmapDrawable without a bitmap count as empty. The submit check and
     * the slot-filling order both rely on this test.
     */
    private boolean isBitmapPresentInImageView(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap != null;
        }

        return false;
    }

    /**
     * One-shot request: a success replaces latestLocation, while an error is only logged and keeps
     * the previous value, which is null before any fix.
     */
    private void getLocation() {
        AppLocationManager manager = AppLocationManager.getInstance(this);
        manager.requestSingleLocation(this, new AppLocationManager.SingleLocationListener() {
            @Override
            public void onLocationAvailable(Location location) {
                latestLocation = location;
            }

            @Override
            public void onLocationError(String message) {
                Log.e("LOCATION", "Error: " + message);
            }
        });
    }
}
