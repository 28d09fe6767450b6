/*
 * Shows the details of the venue passed in the launching Intent, takes a camera photo of it,
 * uploads the photo, and lets the user go on to a map screen only after the upload succeeds.
 * captureImage picks the file the camera writes to and keeps it in photoFile. onActivityResult
 * reads that file back, rotates and rescales it, saves a PNG copy and hands it to submitImage. The
 * upload callback stores the server path in serverImagePath, which the captureGeo button checks
 * before it starts MapCaptureVenueDetailsActivity. Encrypt and Decrypt are separate AES helpers
 * that also keep their last result in fields.
 */
package com.fenvelor.venuedetails;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsItem;
import com.fenvelor.venuedetails.websoket.FileUploadResponse;
import com.fenvelor.venuedetails.websoket.FileUploader;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class VenuDetailsScreen extends AppCompatActivity {
    TextView tvVenueID, tvVenueName,tvCag,tvCapacity;
    private ImageView imageView;
    private Button btnTakePhoto, btnSavePhoto;
    private Uri photoUri;
    /**
     * Used only for the camera permission request; the capture itself uses request code 101, so
     * the two results never share a code.
     */
    private static final int CAMERA_REQUEST_CODE = 100;
    private byte[] byteArray;
    /**
     * Stays null until the server reports a successful upload; while it is null the geo capture
     * button shows a toast instead of opening the map.
     */
    private String serverImagePath;
    private List<VenueDetailsItem> venuList;
    /**
     * On Android 10 and above this is the MediaStore row the camera writes into; below that it is
     * a file Uri for photoFile, but the camera is handed a FileProvider Uri instead.
     */
    private Uri tempUri;
    ContentResolver resolver;
    ContentValues contentValues;
    /**
     * Set by captureImage and read back in onActivityResult after the camera returns, so it must
     * point at the file the camera wrote.
     */
    private File photoFile;
    Activity activity;
    VenueDetailsItem venue;
    /**
     * The scaled PNG copy that is actually uploaded, not the camera original.
     */
    private File file_camera;
    /**
     * Hold the last result of Encrypt and Decrypt, besides being returned.
     */
    String encrypted = "";
    String DecrptedString = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venu_details_screen);
        activity = this;
        tvVenueID = findViewById(R.id.tvVenuID);
        tvVenueName = findViewById(R.id.tvVenueName);
        tvCag = findViewById(R.id.tvCag);
        tvCapacity = findViewById(R.id.tvCapacity);
         // The same parcelable is forwarded unchanged to the map screen; if it is missing the text
         // views keep their layout defaults.
         venue = getIntent().getParcelableExtra("venue");
        if (venue != null) {
            // Show values
            tvVenueID.setText(venue.getVenueID());
            tvVenueName.setText(venue.getVenueName());
            tvCag.setText(venue.getVenueCategory());
            tvCapacity.setText(venue.getVenueCapacity());
    }
        imageView = findViewById(R.id.imageView);
        btnTakePhoto = findViewById(R.id.openCamera);
        btnSavePhoto = findViewById(R.id.btnSavePhoto);



        // Check camera permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Asked once on start; the capture button is wired below whether or not the permission
            // is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        }

        btnTakePhoto.setOnClickListener(v -> captureImage());

        // Passes the server path, not a local Uri, under the "photoUri" key, so the map screen
        // receives whatever path the upload response returned.
        findViewById(R.id.captureGeo).setOnClickListener(v -> {
            if (serverImagePath != null) {
                Intent intent = new Intent(this, MapCaptureVenueDetailsActivity.class);
                intent.putExtra("venue", venue); // pass the VenueDetailsItem parcelable
                intent.putExtra("photoUri", serverImagePath);
                startActivity(intent);
            } else {
                Toast.makeText(this, "Please capture a photo", Toast.LENGTH_SHORT).show();
            }
        });

        toolbarSnippet();
    }


    /**
     * The toolbar's image_offline icon acts as a back button and simply finishes this activity.
     */
    void toolbarSnippet() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv_toolbar = toolbar.findViewById(R.id.tv_toolbar_title);
        tv_toolbar.setText("Venue Details Screen");
        ImageView imageView = toolbar.findViewById(R.id.image_offline);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                return;

            }
        });
    }


    /**
     * Builds a target location, then starts the system camera with request code 101; an
     * IOException from creating the file is only printed, and no camera is started.
     */
    private void captureImage() {
        try {
            String filename = generateFileName();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver = getContentResolver();
                contentValues = new ContentValues();
                // Places the MediaStore entry under DCIM/CM_APP so the photo is visible in the
                // shared gallery.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/CM_APP");
                contentValues.put(MediaStore.MediaColumns.TITLE, filename);
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");

                tempUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                Log.e("filename: ", filename);
                Log.e("mUri: ", tempUri.toString());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // photoFile is rebuilt as a plain path in the same folder as the MediaStore
                    // entry, using the same timestamp name plus ".jpg", so onActivityResult can
                    // decode the photo by path.
                    String destPath = "/storage/emulated/0/DCIM/" + "CM_APP" + "/";
                    File externalStoragePublicDirectory = new File(destPath);
                    if (externalStoragePublicDirectory.exists() || externalStoragePublicDirectory.mkdir()) {
                        String yourRealPath = destPath + filename + ".jpg";
                        photoFile = new File(yourRealPath);
                    }
                }
            } else {
                // Before Android 10 the photo goes to a CM_APP folder at the root of shared
                // external storage, created if needed.
                File rootDataDir = new File(Environment.getExternalStorageDirectory(), "CM_APP");

                if (!rootDataDir.isDirectory()) {
                    rootDataDir.mkdirs();
                }
                if (!rootDataDir.exists()) {
                    rootDataDir.mkdirs();
                }
                // The name here is the millisecond clock, not generateFileName, for example
                // 1700000000000.jpg.
                photoFile = new File(rootDataDir.getPath() + "/" + System.currentTimeMillis() + ".jpg");
                photoFile.getParentFile().mkdirs();
                photoFile.createNewFile();
                Log.e("photoFile", photoFile + "");
                tempUri = Uri.fromFile(photoFile);
            }

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                intent.putExtra("output", tempUri);
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The camera app gets a content Uri through the app's FileProvider authority
                    // plus a read grant, rather than the raw file path.
                    Uri uri = FileProvider.getUriForFile(this, this.getPackageName() + ".fileprovider", photoFile);
                    intent.putExtra("output", uri);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
                }
            }
            startActivityForResult(intent, 101);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives names at one-second precision in the device locale, so two captures within the same
     * second get the same name.
     */
    private String generateFileName() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate).replace(" ", "");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;


        if (requestCode == 101) {
            if (photoFile == null) {
                Log.d("IMAGE_PATH", "IMAGE PATH NOT FOUND");
                return;
            }
            // Cleared first so a failed decode or save cannot reuse the previous capture's file or
            // bytes.
            file_camera = null;
            byteArray = null;

            // BitmapFactory does not apply EXIF orientation, so the rotation step below reads it
            // from the same file.
            Bitmap myBitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
            if (myBitmap != null) {
                myBitmap = adjustImageOrientation(photoFile.getAbsolutePath(), myBitmap);
                // Forces an exact 576 by 786 result whatever the source size or aspect ratio.
                myBitmap = scaleBitmap(myBitmap, 576, 786);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                myBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byteArray = stream.toByteArray();
            }

            try {
                if (myBitmap != null) {
                    file_camera = saveBitmap(myBitmap);
                    long fileSizeInBytes = file_camera.length();
                    // Integer division drops the remainder, so 1500 bytes logs as 1 KB and 2048
                    // bytes as 2 KB.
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

            // Only an existing saved copy is uploaded; otherwise the user just sees a toast and
            // serverImagePath keeps any earlier value.
            if (file_camera != null && file_camera.exists()) {
                File imageFile = file_camera.getAbsoluteFile();

                // The FileProvider Uri lets getFileExtensionFromUri resolve the type through the
                // content resolver, giving "png" for this file.
                Uri imageUri = FileProvider.getUriForFile(
                        this,
                        getApplicationContext().getPackageName() + ".fileprovider",
                        imageFile
                );
                submitImage("i",imageUri,myBitmap);

            } else {
                Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Shows a progress dialog, builds the websocket endpoint and metadata, then starts
     * FileUploader; all results come back through the lambda, which must dismiss the dialog on
     * every path.
     */
    private void submitImage(String fileType, Uri fileUri,Bitmap imageBitmap) {
        Log.d("submitImage", "Starting upload process...");

        SPSProgressDialog.showProgressDialog(this);
        Log.d("submitImage", "Progress dialog shown.");

        String extension = getFileExtensionFromUri(this, fileUri);
        Log.d("submitImage", "File Extension: " + extension);

        String baseUrl = "wss://upload.example/socupload1/";
        // "i" selects the photo endpoint; any other type code selects the video endpoint.
        String endpoint = fileType.equalsIgnoreCase("i") ? "uploadphotos" : "uploadvideo";

        String fullUrl = baseUrl + endpoint;
        // Sent as the district and mandal fields; mandal carries the stored role value, converted
        // to text.
        String dist = String.valueOf(Preferences.getIns().getDistCode());
        String mandal = String.valueOf(Preferences.getIns().getRole());

        String folder = "Competition";
        String destination = "nas";
           FileUploader uploader = new FileUploader(
                this,
                fullUrl,
                    folder,
                    dist,
                    mandal,
                destination,
                fileUri,
                extension,
                (success, msg) -> {
                    // The callback can arrive off the main thread, so view updates and the dialog
                    // dismissal are posted to the UI thread.
                    runOnUiThread(() -> {
                        Log.d("submitImage", "Upload callback received. Success: " + success + ", Message: " + msg);
                        SPSProgressDialog.dismissProgressDialog();
                        Log.d("submitImage", "Progress dialog dismissed.");

                        if (success) {
                            try {
                                Gson gson = new Gson();
                                // The message body is JSON; code true means the server accepted
                                // the file, and only then are the preview and server path updated.
                                FileUploadResponse response = gson.fromJson(msg, FileUploadResponse.class);
                                if (response.isCode()) {
                                    imageView.setImageBitmap(imageBitmap);
                                    // Setting this is what unlocks the geo capture button.
                                    serverImagePath = response.getPath();

                                    Log.d("submitImage", "Upload succeeded: " + msg);
                                } else {
                                    Log.e("submitImage", "Upload failed (server response): " + msg);
                                }
                            } catch (Exception e) {
                                Log.e("submitImage", "JSON parsing error: " + e.getMessage(), e);
                            }
                        } else {
                            Log.e("submitImage", "Upload failed (network error): " + msg);
                        }
                    });
                }
        );

        uploader.startUpload();
        Log.d("submitImage", "FileUploader started.");
    }


    /**
     * Maps a content Uri through its MIME type, or a file Uri through the extension in its path;
     * any other scheme yields no extension.
     */
    public String getFileExtensionFromUri(Context context, Uri uri) {
        String extension = null;
        if (uri.getScheme().equals("content")) {
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            extension = mime.getExtensionFromMimeType(contentResolver.getType(uri));
        } else if (uri.getScheme().equals("file")) {
            String path = uri.getPath();
            if (path != null) {
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
            }
        }
        // Returns an empty string rather than null when nothing could be resolved, so callers can
        // pass it straight on.
        return (extension != null) ? extension : "";
    }

    /**
     * Writes the bitmap as a full-quality PNG and returns the file, or null if anything fails; the
     * stream is closed in every case.
     */
    private File saveBitmap(Bitmap bitmap) {
        File file = null;
        FileOutputStream fos = null;
        try {
            // App-specific external storage, so no storage permission is needed and the files go
            // away when the app is uninstalled.
            File path = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyAppImages");
            if (!path.exists()) {
                path.mkdirs();
            }
            // Millisecond names, for example IMG_1700000000000.png, keep repeated captures from
            // overwriting each other.
            String fileName = "IMG_" + System.currentTimeMillis() + ".png";
            file = new File(path, fileName);
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            Log.d("SaveBitmap", "File saved at: " + file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return file;
    }




    /**
     * Reads EXIF from the original JPEG and rotates the decoded bitmap to match; on a read error
     * the bitmap is returned unchanged.
     */
    private Bitmap adjustImageOrientation(String imagePath, Bitmap bitmap) {
        try {
            ExifInterface ei = new ExifInterface(imagePath);
            // Only the plain 90, 180 and 270 degree tags are handled; mirrored orientations and
            // missing tags leave the angle at 0.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int rotationAngle = 0;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotationAngle = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotationAngle = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotationAngle = 270;
            }
            // A new bitmap is created only when rotation is needed; for 90 and 270 its width and
            // height are swapped.
            if (rotationAngle != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationAngle);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Stretches the source onto a fresh ARGB_8888 canvas with independent x and y scale factors,
     * pivoting at the top-left corner.
     */
    public static Bitmap scaleBitmap(Bitmap source, int newWidth, int newHeight) {
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        // For a 4000 by 3000 source, scaleX is 576/4000 = 0.144 and scaleY is 786/3000 = 0.262, so
        // the image is squeezed horizontally to fill the target.
        float scaleX = (float) newWidth / source.getWidth();
        float scaleY = (float) newHeight / source.getHeight();
        float pivotX = 0, pivotY = 0;
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(matrix);
        // The filter flag smooths the resampling rather than using nearest-pixel sampling.
        canvas.drawBitmap(source, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return scaledBitmap;
    }

    /**
     * AES in CBC mode with PKCS5 padding; the result is Base64 text, also kept in the encrypted
     * field.
     */
    public String Encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // key bytes padded or truncated to 16 bytes; also used as the IV
        byte[] keyBytes = new byte[16];
        // A 5-byte key leaves the last 11 bytes as zeros; a 20-byte key keeps only its first 16
        // bytes.
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        // encryption code
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        // Padding always adds 1 to 16 bytes, so a 10-byte input gives 16 bytes of ciphertext and a
        // 16-byte input gives 32.
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));
        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash", encrypted);
        return encrypted;
    }


    /**
     * Mirrors Encrypt with the same 16-byte key derivation; the text must be the Base64 output of
     * Encrypt with the same key.
     */
    public String Decrypt(@NonNull String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // key bytes padded or truncated to 16 bytes; also used as the IV
        byte[] keyBytes = new byte[16];
        byte[] by = key.getBytes("UTF-8");
        int len = by.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(by, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        // decryption code
        byte[] results = new byte[0];
        // A bad key, padding error or malformed Base64 is only logged, leaving results empty, so
        // the method returns an empty string instead of throwing.
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());
        }
        // The decoded text is stored in DecrptedString as well as returned.
        DecrptedString = new String(results, "UTF-8");
        return new String(results, "UTF-8");

    }


}
